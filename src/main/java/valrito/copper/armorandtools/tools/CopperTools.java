/*
 * Implements class_1832 with constants only: 200, 7.0F, 3.0F, 2, 22, and an ingredient made from
 * class_1802.field_27022, the same item the armor classes use.
 */
package valrito.copper.armorandtools.tools;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CopperTools implements class_1832{

	public int method_8025(){
		return 200;
	}

	public float method_8027(){
		return 7.0F;
	}

	public float method_8028(){
		return 3.0F;
	}

	public int method_8024(){
		return 2;
	}

	public int method_8026(){
		return 22;
	}

	public class_1856 method_8023(){
		return class_1856.method_8091(class_1802.field_27022);
	}

}
