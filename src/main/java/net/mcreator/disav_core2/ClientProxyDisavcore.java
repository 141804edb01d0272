/*
 * Client proxy for the Forge mod lifecycle: only pre-initialization does work, adding the
 * disav_core2 domain to Forge's OBJ model loader, while the init, post-init and server-start hooks
 * do nothing.
 */
package net.mcreator.disav_core2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyDisavcore implements IProxyDisavcore {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done at pre-init so that OBJ models in this asset domain are handled by the loader when
		// models are loaded.
		OBJLoader.INSTANCE.addDomain("disav_core2");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
