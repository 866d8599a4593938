/*
 * Forge mod entry point. During pre-initialization it registers the sided proxy on both the FML
 * and Forge event buses and creates the amulet item, which registers itself and its recipe. During
 * initialization it registers the amulet's rendering on the client side only. Post-initialization
 * does nothing.
 */
package selvifen;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

import selvifen.items.Amulet;

@Mod(
		modid = "selvifen",
		version = "1.0",
		name = "Sample SelviFen",
		acceptedMinecraftVersions = "[1.8]"
    )

public class SelviFen
{
	
	public static final String MODID = "selvifen";
	public static final String VERSION = "1.0";
	
	@Mod.Instance(MODID)
	public static SelviFen instance;
	/**
	 * Forge injects the client or server class named here according to the running side before
	 * preInit reads this field.
	 */
	@SidedProxy(clientSide="selvifen.ClientProxy", serverSide="selvifen.ServerProxy")
	public static CommonProxy proxy = new CommonProxy();
	
	
	// ITEMS
	public static Amulet amulet;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e)
	{
	
	FMLCommonHandler.instance().bus().register(proxy);
	MinecraftForge.EVENT_BUS.register(proxy);
	
	// The init handler dereferences this field, so it has to be assigned here, before the
	// initialization event.
	amulet = Amulet.create();
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		// Render registration is limited to the client; on a dedicated server initClient is never
		// called.
		if(e.getSide() == Side.CLIENT){
			amulet.initClient();
		}
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e)
	{
		
	}

}
