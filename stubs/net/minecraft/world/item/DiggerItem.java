// Stand-in.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public ToolMaterial material;
	public float attackDamage;
	public float attackSpeed;
	public DiggerItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
