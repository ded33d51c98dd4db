/*
 * Shares one Host per side across the tests. Each Host is loaded on first use from the jar named
 * by the mod.jar system property, and the mod's items and blocks are looked up by bare registry
 * name.
 */
package net.mcreator.reunificationarmoursreimagined;

import java.nio.file.Paths;
import java.util.EnumMap;
import java.util.Map;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.relauncher.Side;

/** The built mod jar, loaded once a side by the host program, as the README's start commands load it. */
final class Loaded {
	static final String MODID = "reunification_armours_reimagined";
	static final String PACKAGE = "net.mcreator.reunificationarmoursreimagined.";
	private static final Map<Side, Host> HOSTS = new EnumMap<>(Side.class);

	/**
	 * Synchronized so parallel tests load a side only once; a load that throws caches nothing, so
	 * the next call tries again.
	 */
	static synchronized Host on(Side side) throws Exception {
		if (!HOSTS.containsKey(side))
			HOSTS.put(side, Host.load(Paths.get(System.getProperty("mod.jar")), side));
		return HOSTS.get(side);
	}

	static Host client() throws Exception {
		return on(Side.CLIENT);
	}

	static Item item(Host host, String name) {
		return host.items.entries.get(new ResourceLocation(MODID + ":" + name));
	}

	static Block block(Host host, String name) {
		return host.blocks.entries.get(new ResourceLocation(MODID + ":" + name));
	}
}
