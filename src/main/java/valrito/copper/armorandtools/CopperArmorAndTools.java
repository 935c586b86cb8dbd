/*
 * Registers the mod's twenty-one items in the item registry when the mod starts: sixteen armor
 * pieces (a helmet, chestplate, leggings and boots for each of four copper materials) and five
 * copper tools on one shared tier. onInitialize creates each material or tier and passes it either
 * to registerArmor or straight to register. register then gives every item an id in the MOD_ID
 * namespace.
 */
package valrito.copper.armorandtools;

import valrito.copper.armorandtools.armor.BaseArmor;
import valrito.copper.armorandtools.armor.CopperArmor;
import valrito.copper.armorandtools.armor.ExposedCopperArmor;
import valrito.copper.armorandtools.armor.OxidizedCopperArmor;
import valrito.copper.armorandtools.armor.WeatheredCopperArmor;
import valrito.copper.armorandtools.tools.AxeBase;
import valrito.copper.armorandtools.tools.CopperTools;
import valrito.copper.armorandtools.tools.HoeBase;
import valrito.copper.armorandtools.tools.PickaxeBase;
import valrito.copper.armorandtools.tools.ShovelBase;
import valrito.copper.armorandtools.tools.SwordBase;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class CopperArmorAndTools implements ModInitializer{
	/**
	 * Namespace of every id registered here; copper_hoe, for example, is registered as
	 * copperarmorandtools:copper_hoe.
	 */
	public static final String MOD_ID = "copperarmorandtools";
	// The mod's creative tab, shown with a copper ingot.
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "general"), () -> new class_1799(class_1802.field_27022));

	@Override
	public void onInitialize(){
		registerArmor("copper", new CopperArmor());
		registerArmor("exposed_copper", new ExposedCopperArmor());
		registerArmor("weathered_copper", new WeatheredCopperArmor());
		registerArmor("oxidized_copper", new OxidizedCopperArmor());
		// One tier object serves all five tools, so its values hold for every tool alike.
		class_1832 tier = new CopperTools();
		register("copper_sword", new SwordBase(tier));
		register("copper_pickaxe", new PickaxeBase(tier));
		register("copper_axe", new AxeBase(tier));
		register("copper_shovel", new ShovelBase(tier));
		register("copper_hoe", new HoeBase(tier));
	}

	/**
	 * Prefix exposed_copper gives exposed_copper_helmet, _chestplate, _leggings and _boots, all
	 * sharing the one material and differing only in the slot passed.
	 */
	private static void registerArmor(String prefix, class_1741 material){
		register(prefix + "_helmet", new BaseArmor(material, class_1304.field_6169));
		register(prefix + "_chestplate", new BaseArmor(material, class_1304.field_6174));
		register(prefix + "_leggings", new BaseArmor(material, class_1304.field_6172));
		register(prefix + "_boots", new BaseArmor(material, class_1304.field_6166));
	}

	/**
	 * The single path into the registry for armor and tools alike, so the namespace is set here
	 * only.
	 */
	private static void register(String name, class_1792 item){
		class_2378.method_10230(class_2378.field_11142, new class_2960(MOD_ID, name), item);
	}
}
