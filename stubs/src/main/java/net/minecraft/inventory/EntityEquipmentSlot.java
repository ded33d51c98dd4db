/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	public final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}
}
