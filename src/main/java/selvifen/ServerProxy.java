/*
 * Server-side proxy that overrides nothing from CommonProxy.
 */
package selvifen;

public class ServerProxy extends CommonProxy
{

}
