/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;
	public final float attackDamage;
	protected float field_185065_c;

	protected ItemTool(float attackDamageBase, float attackSpeed, Item.ToolMaterial material) {
		this.material = material;
		this.attackDamage = attackDamageBase + material.attackDamage;
		this.field_185065_c = attackSpeed;
		this.maxDamage = material.maxUses;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}
}
