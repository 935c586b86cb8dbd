package valrito.copper.armorandtools;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2960;

public class CopperArmorAndTools{
	public static final String MOD_ID = "copperarmorandtools";
	// The mod's creative tab, shown with a copper ingot.
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "general"), () -> new class_1799(class_1802.field_27022));
}
