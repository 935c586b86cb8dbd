/*
 * Subclasses class_1810. The constructor forwards the tier with fixed values 0 and -2.8F, plus
 * settings assigned to CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.tools;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class PickaxeBase extends class_1810{
	public PickaxeBase(class_1832 tier){
		super(tier,0,-2.8F, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
