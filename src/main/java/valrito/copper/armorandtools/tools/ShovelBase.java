/*
 * Subclasses class_1821. The constructor forwards the material with fixed values 0.0F and -3.0F,
 * plus settings assigned to CopperArmorAndTools.ITEM_GROUP.
 */
package valrito.copper.armorandtools.tools;

import valrito.copper.armorandtools.CopperArmorAndTools;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;

public class ShovelBase extends class_1821{
	public ShovelBase(class_1832 material){
		super(material, 0.0F, -3.0F, new class_1792.class_1793().method_7892(CopperArmorAndTools.ITEM_GROUP));
	}
}
