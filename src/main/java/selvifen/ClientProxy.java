/*
 * Client-side proxy that overrides nothing from CommonProxy.
 */
package selvifen;

public class ClientProxy extends CommonProxy
{

}
