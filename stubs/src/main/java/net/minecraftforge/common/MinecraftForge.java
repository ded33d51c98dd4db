/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
	/** Not final here: the host program gives each game it loads a bus of its own. */
	public static EventBus EVENT_BUS = new EventBus();
}
