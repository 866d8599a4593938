/*
 * Registers an item's inventory model for metadata 0 under this mod's domain.
 */
package selvifen.items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;
import selvifen.SelviFen;

public class ItemRenderRegister
{

	public static void regItem(Item item)
	{
		// Cutting the "item." prefix turns "item.amulet" into "MODID:amulet#inventory".
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation(SelviFen.MODID + ":" + item.func_77658_a().substring(5), "inventory"));
	}

}
