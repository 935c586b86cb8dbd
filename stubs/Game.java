// Stand-in for the game with Fabric Loader: starts the mod that fabric.mod.json names, as Fabric
// does, then prints the items asked for (all of the mod's when none is asked for).
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Game{
	public static void main(String[] args) throws Exception{
		String json;
		try(InputStream in = Game.class.getResourceAsStream("/fabric.mod.json")){
			json = new String(in.readAllBytes(), "UTF-8");
		}
		String modId = find(json, "\"id\"\\s*:\\s*\"([^\"]+)\"");
		// Takes only the first class listed under main, while Fabric Loader starts every main
		// entrypoint the mod lists.
		String main = find(json, "\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();

		class_2378<class_1792> items = class_2378.field_11142;
		List<String> ids = new ArrayList<>(List.of(args));
		if(ids.isEmpty()){
			for(class_2960 id : items.getIds()){
				if(id.namespace().equals(modId)){
					ids.add(id.toString());
				}
			}
		}
		for(String id : ids){
			int colon = id.indexOf(':');
			class_1792 item = colon < 0 ? null : items.get(new class_2960(id.substring(0, colon), id.substring(colon + 1)));
			if(item == null){
				System.out.println("Unknown item: " + id);
				continue;
			}
			System.out.print(id + " tab=" + (item.getGroup() == null ? null : item.getGroup().id()));
			if(item instanceof class_1738 armor){
				class_1741 m = armor.getMaterial();
				class_1304 slot = armor.getSlotType();
				System.out.printf(" slot=%s protection=%d toughness=%s knockbackResistance=%s durability=%d enchantability=%d equipSound=%s repair=%s texture=%s",
						slot, m.method_7697(slot), m.method_7700(), m.method_24355(), m.method_7696(slot), m.method_7699(), m.method_7698().id(), items.getId(m.method_7695().items()[0]), m.method_7694());
			}else if(item instanceof class_1831 tool){
				class_1832 m = tool.getMaterial();
				System.out.printf(" attackDamage=%s attackSpeed=%s durability=%d miningSpeed=%s miningLevel=%d enchantability=%d repair=%s",
						tool.getAttackDamage(), tool.getAttackSpeed(), m.method_8025(), m.method_8027(), m.method_8024(), m.method_8026(), items.getId(m.method_8023().items()[0]));
			}
			System.out.println();
		}
	}

	private static String find(String json, String regex){
		Matcher m = Pattern.compile(regex).matcher(json);
		m.find();
		return m.group(1);
	}
}
