/*
 * Starts the stub Forge entry point as a client, then asserts that the event bus's first entry is
 * a TimeReplacer.
 */
package squirtle8459.timeoverhaul.common;

import net.minecraftforge.common.MinecraftForge;
import squirtle8459.timeoverhaul.handler.TimeReplacer;

public class TimeOverhaulTest {
	public void testInit() {
		MinecraftForge.main(new String[] {"client"});
		assert MinecraftForge.EVENT_BUS.get(0) instanceof TimeReplacer;
	}
}
