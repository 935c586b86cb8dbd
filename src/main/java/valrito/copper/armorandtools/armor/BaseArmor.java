/*
 * Subclasses class_1738 so callers pass only a material and a slot; the constructor adds a new
 * class_1793 settings object with method_7892 applied to CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.armor;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;

public class BaseArmor extends class_1738{
	public BaseArmor(class_1741 material, class_1304 equipmentSlot){
		super(material, equipmentSlot, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
