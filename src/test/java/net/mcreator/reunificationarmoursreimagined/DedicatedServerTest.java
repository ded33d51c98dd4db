/*
 * Checks the dedicated-server load of the mod jar against the client load: the server proxy class
 * is chosen, the same block and item names and smelting recipes are registered, and no item models
 * or obj domains are bound.
 */
package net.mcreator.reunificationarmoursreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraftforge.fml.relauncher.Side;

class DedicatedServerTest {
	/**
	 * Compares recipes by registry name and stack text, since each load builds its own Item
	 * objects.
	 */
	private static Map<String, String> recipes(Host host) {
		return host.smelting.entrySet().stream()
				.collect(Collectors.toMap(recipe -> recipe.getKey().getRegistryName().toString(), recipe -> recipe.getValue().toString()));
	}

	@Test
	void serverProxyIsChosenTheSameContentIsRegisteredAndNoModelIsBound() throws Exception {
		Host client = Loaded.client();
		Host server = Loaded.on(Side.SERVER);
		assertEquals(Loaded.PACKAGE + "ServerProxyReunificationArmoursReimaginedMod", server.proxy.getClass().getName());
		assertEquals(client.blocks.entries.keySet(), server.blocks.entries.keySet());
		assertEquals(client.items.entries.keySet(), server.items.entries.keySet());
		assertEquals(recipes(client), recipes(server));
		assertTrue(server.models.isEmpty());
		assertTrue(server.objDomains.isEmpty());
	}
}
