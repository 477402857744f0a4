/*
 * Client proxy that adds nothing and inherits the empty render-registration hook.
 */
package squirtle8459.timeoverhaul.client;

import squirtle8459.timeoverhaul.common.CommonProxy;

public class ClientProxy extends CommonProxy {
}
