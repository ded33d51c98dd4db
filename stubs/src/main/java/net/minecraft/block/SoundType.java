/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185852_e = new SoundType("metal");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
