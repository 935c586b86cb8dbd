// Stand-in for the game's ToolItem, the base of the tools below it.
package net.minecraft;

public class class_1831 extends class_1792{
	private final class_1832 material;
	private final float attackDamage;
	private final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings){
		super(settings);
		this.material = material;
		// as the game does, the tool's own damage is added to the material's
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	public class_1832 getMaterial(){
		return material;
	}

	public float getAttackDamage(){
		return attackDamage;
	}

	public float getAttackSpeed(){
		return attackSpeed;
	}
}
