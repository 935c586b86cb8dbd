/*
 * Subclasses class_1743. The constructor forwards the tier with fixed values 5.0F and -3.2F, plus
 * settings assigned to CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.tools;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;

public class AxeBase extends class_1743{
	public AxeBase(class_1832 tier){
		super(tier, 5.0F, -3.2F, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
