/*
 * Declares four lifecycle hooks that a side-specific proxy must supply, one for each Forge event:
 * preInit, init, postInit, and serverLoad for the server-starting event. Each hook receives the
 * event object as fired.
 */
package net.mcreator.reunificationarmoursreimagined;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyReunificationArmoursReimaginedMod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
