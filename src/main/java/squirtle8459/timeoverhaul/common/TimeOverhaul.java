/*
 * Forge mod entry point for Minecraft 1.11.2 that, at initialization, has the side-specific proxy
 * register rendering, then subscribes a new TimeReplacer to the Forge event bus.
 */
package squirtle8459.timeoverhaul.common;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

import squirtle8459.timeoverhaul.handler.TimeReplacer;

@Mod(modid = TimeOverhaul.modid, name = "Time Overhaul", version = TimeOverhaul.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class TimeOverhaul {
	
	
		public static final String modid = "timeoverhaul";
		public static final String VERSION = "0.0.2 Beta";
		
	
		/**
		 * Forge fills this with ClientProxy on the client and CommonProxy on a dedicated server
		 * before init runs.
		 */
		@SidedProxy(clientSide = "squirtle8459.timeoverhaul.client.ClientProxy", serverSide = "squirtle8459.timeoverhaul.common.CommonProxy")
		public static CommonProxy proxy;
		
		@Mod.Instance(modid)
		public static TimeOverhaul instance;
		
	 
	    @Mod.EventHandler
	    public void init(FMLInitializationEvent event)
	    {
	        proxy.registerRenderThings();
	        // An object is registered rather than the class, so Forge calls that object's handler
	        // methods.
	        MinecraftForge.EVENT_BUS.register(new TimeReplacer());
	    }
}
