/*
 * Subclasses class_1829. The constructor forwards the tier with fixed values 2 and -2.4F, plus
 * settings assigned to CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.tools;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1792;
import net.minecraft.class_1829;
import net.minecraft.class_1832;

public class SwordBase extends class_1829{
	
	public SwordBase(class_1832 tier){
		super(tier, 2, -2.4F, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
