/*
 * Client-side implementation of the proxy hooks. Only preInit does any work: it registers the
 * mod's resource domain with Forge's OBJ model loader. init, postInit and serverLoad are left
 * empty.
 */
package net.mcreator.reunificationarmoursreimagined;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyReunificationArmoursReimaginedMod implements IProxyReunificationArmoursReimaginedMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is registered before any models load; only then are .obj
		// models in this domain handed to the OBJ loader.
		OBJLoader.INSTANCE.addDomain("reunification_armours_reimagined");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
