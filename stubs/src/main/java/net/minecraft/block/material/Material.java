/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151573_f = new Material("iron");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
