// A stand-in for Forge.
package net.minecraftforge.common;

import java.util.ArrayList;
import squirtle8459.timeoverhaul.client.ClientProxy;
import squirtle8459.timeoverhaul.common.CommonProxy;
import squirtle8459.timeoverhaul.common.TimeOverhaul;

public class MinecraftForge extends ArrayList<Object> {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Only lists the handler; Forge's bus subscribes its annotated methods.
	 */
	public void register(Object handler) {
		add(handler);
	}

	public static void main(String[] args) {
		TimeOverhaul.proxy = args[0].equals("server") ? new CommonProxy() : new ClientProxy();
		new TimeOverhaul().init(null);
		System.out.println(TimeOverhaul.proxy + "\n" + EVENT_BUS);
	}
}
