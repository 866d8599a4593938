// Stand-in for Forge: loads the mod on one side, ticks the amulet once
package net.minecraftforge.fml.common;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.relauncher.Side;
import selvifen.*;

public class Loader
{
	public static void main(String[] args)
	{
		Side side = Side.valueOf(args[0]);
		// Picks the proxy directly; Forge fills @SidedProxy fields itself.
		SelviFen.proxy = side == Side.CLIENT ? new ClientProxy() : new ServerProxy();
		SelviFen mod = new SelviFen();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent(side));
		SelviFen.amulet.func_77663_a(new ItemStack(SelviFen.amulet, 1), new World(), new EntityPlayer(), 0, false);
	}
}
