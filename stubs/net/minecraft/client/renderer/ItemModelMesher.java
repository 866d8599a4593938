// Stand-in
package net.minecraft.client.renderer;

import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher
{
	/**
	 * Only prints; the game's mesher keeps the mapping.
	 */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) { System.out.println("model " + location); }
}
