/*
 * Checks what the mod registers by starting it once and reading each item back from the item
 * registry by id. The PREFIXES, PIECES and TOOLS tables drive the loops: each armor prefix is
 * joined to each piece name, and each tool name gets the copper_ prefix, so the tables must match
 * the names the mod registers. Every test reads the one static registry filled in load.
 */
package valrito.copper.armorandtools;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.*;

class CopperArmorAndToolsTest{
	static final String[] PREFIXES = { "copper", "exposed_copper", "weathered_copper", "oxidized_copper" };
	/**
	 * Matched to PREFIXES by index in armorValuesFollowTheSlot, so the two arrays must keep the
	 * same order.
	 */
	static final String[] TEXTURES = { "copperarmor", "ecopperarmor", "wcopperarmor", "ocopperarmor" };
	// piece, slot, durability, protection
	static final Object[][] PIECES = { { "boots", class_1304.field_6166, 140, 1 }, { "leggings", class_1304.field_6172, 160, 4 },
			{ "chestplate", class_1304.field_6174, 180, 5 }, { "helmet", class_1304.field_6169, 140, 1 } };
	// tool, type, attack damage, attack speed
	static final Object[][] TOOLS = { { "sword", class_1829.class, 5F, -2.4F }, { "pickaxe", class_1810.class, 3F, -2.8F },
			{ "axe", class_1743.class, 8F, -3.2F }, { "shovel", class_1821.class, 3F, -3.0F }, { "hoe", class_1794.class, 0F, -1.0F } };

	/**
	 * Runs once before any test; the registry is static, so all tests see the items registered
	 * here.
	 */
	@BeforeAll
	static void load(){
		new CopperArmorAndTools().onInitialize();
	}

	static class_1792 item(String name){
		// Looks the name up under MOD_ID, so callers pass bare names such as copper_axe.
		return class_2378.field_11142.get(new class_2960(CopperArmorAndTools.MOD_ID, name));
	}

	@Test
	void registersTheTwentyOneItems(){
		// Counts every id in the mod's namespace: 4 prefixes times 4 pieces plus 5 tools is 21.
		assertEquals(21, class_2378.field_11142.getIds().stream().filter(id -> id.namespace().equals(CopperArmorAndTools.MOD_ID)).count());
		for(String prefix : PREFIXES){
			for(Object[] piece : PIECES){
				assertInstanceOf(class_1738.class, item(prefix + "_" + piece[0]));
			}
		}
		for(Object[] tool : TOOLS){
			assertInstanceOf((Class<?>) tool[1], item("copper_" + tool[0]));
		}
	}

	@Test
	void everyItemIsInTheModsTab(){
		for(class_2960 id : class_2378.field_11142.getIds()){
			if(id.namespace().equals(CopperArmorAndTools.MOD_ID)){
				assertSame(CopperArmorAndTools.ITEM_GROUP, class_2378.field_11142.get(id).getGroup(), id.toString());
			}
		}
		assertEquals("copperarmorandtools:general", CopperArmorAndTools.ITEM_GROUP.id().toString());
		assertSame(class_1802.field_27022, CopperArmorAndTools.ITEM_GROUP.icon().get().item());
	}

	@Test
	void armorValuesFollowTheSlot(){
		for(int i = 0; i < PREFIXES.length; i++){
			for(Object[] piece : PIECES){
				class_1738 armor = (class_1738) item(PREFIXES[i] + "_" + piece[0]);
				class_1741 material = armor.getMaterial();
				assertSame(piece[1], armor.getSlotType());
				assertEquals(piece[2], material.method_7696(armor.getSlotType()));
				assertEquals(piece[3], material.method_7697(armor.getSlotType()));
				assertEquals(TEXTURES[i], material.method_7694());
				assertSame(class_1802.field_27022, material.method_7695().items()[0]);
			}
		}
	}

	@Test
	void toolsAddTheirDamageToTheTiers(){
		for(Object[] tool : TOOLS){
			class_1831 item = (class_1831) item("copper_" + tool[0]);
			class_1832 tier = item.getMaterial();
			assertEquals(200, tier.method_8025());
			assertEquals(7.0F, tier.method_8027());
			assertEquals(3.0F, tier.method_8028());
			assertEquals(2, tier.method_8024());
			assertEquals(22, tier.method_8026());
			assertSame(class_1802.field_27022, tier.method_8023().items()[0]);
			// The table holds the total after the tier's 3.0 is added, so the sword's 5F expects
			// SwordBase to pass 2 and the hoe's 0F expects -3.
			assertEquals(tool[2], item.getAttackDamage());
			assertEquals(tool[3], item.getAttackSpeed());
		}
	}
}
