package selvifen;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * Lifecycle hooks are empty by default; SelviFen registers this proxy on both event buses.
 */
public class CommonProxy
{

	protected void preInit(FMLPreInitializationEvent e)
	{
	}

	protected void init(FMLInitializationEvent e)
	{
	}

	protected void postInit(FMLPostInitializationEvent e)
	{
	}
	
	


}
