/*
 * Client proxy with no members of its own, so it behaves as CommonProxy.
 */
package tk.obtania.catmod;

public class ClientProxy extends CommonProxy {

}
