/*
 * Forwards each Forge loading stage, and the later server-start event, to a static proxy that
 * Forge fills from the client-side class name before any stage runs.
 */
package net.mcreator.disav_core2;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/** The mod Forge loads; it hands each loading stage to the proxy. */
@Mod(modid = "disav_core2")
public class Disavcore {

	/**
	 * Every handler below dereferences this field, so it must be set before preInit is called.
	 */
	@SidedProxy(clientSide = "net.mcreator.disav_core2.ClientProxyDisavcore")
	public static IProxyDisavcore proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forge fires this when a server starts, single-player worlds included, after the three
		// loading stages.
		proxy.serverLoad(event);
	}
}
