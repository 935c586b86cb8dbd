/*
 * Implements class_1741 with values identical to CopperArmor except for the string "ocopperarmor".
 * The slot's method_5927 result indexes the two four-entry tables.
 */
package valrito.copper.armorandtools.armor;

import net.minecraft.class_1304;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public class OxidizedCopperArmor implements class_1741{
	
	private final static int[] MAX_DAMAGE_ARRAY = new int[] { 14, 16, 18, 14 };
	private final static int[] PROTECTION_VALUES = new int[] { 1, 4, 5, 1 };
	@Override
	public int method_7696(class_1304 slot){
		// The entry is scaled by 10, so index 1 gives 160. An index outside 0 to 3 throws
		// ArrayIndexOutOfBoundsException.
		return MAX_DAMAGE_ARRAY[slot.method_5927()] * 10;
	}
	@Override
	public int method_7697(class_1304 slot){
		// The entry is returned unscaled, so index 2 gives 5.
		return PROTECTION_VALUES[slot.method_5927()];
	}

	@Override
	public int method_7699(){
		return 22;
	}

	@Override
	public class_3414 method_7698(){
		return class_3417.field_14862;
	}

	@Override
	public class_1856 method_7695(){
		return class_1856.method_8091(class_1802.field_27022);
	}

	@Override
	public String method_7694(){
		return "ocopperarmor";
	}

	@Override
	public float method_7700(){
		return 1.0F;
	}

	@Override
	public float method_24355(){
		return 1.0F;
	}
	
	
}
