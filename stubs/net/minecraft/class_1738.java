// Stand-in for the game's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792{
	private final class_1741 material;
	private final class_1304 slot;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings){
		// Settings go on unchanged; the game's ArmorItem first sets the item's durability from the
		// material for this slot.
		super(settings);
		this.material = material;
		this.slot = slot;
	}

	public class_1741 getMaterial(){
		return material;
	}

	public class_1304 getSlotType(){
		return slot;
	}
}
