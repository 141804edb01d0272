// Forge stand-in: the client that loads the mod.
import java.lang.reflect.Field;

import net.mcreator.disav_core2.Disavcore;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Client {

	public static void main(String[] args) throws Exception {
		Field proxy = Disavcore.class.getField("proxy");
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		Disavcore mod = new Disavcore();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		// Fires right after postInit here, unlike Forge, which waits until a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
