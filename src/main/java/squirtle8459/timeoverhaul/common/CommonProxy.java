/*
 * Base proxy whose render-registration hook is empty, so calling it does nothing.
 */
package squirtle8459.timeoverhaul.common;

public class CommonProxy {
	public void registerRenderThings() {
	}
}
