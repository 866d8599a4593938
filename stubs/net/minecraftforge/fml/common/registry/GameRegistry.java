// Stand-in
package net.minecraftforge.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	public static void registerItem(Item item, String name) { System.out.println("item " + name); }
	/**
	 * Recipe is discarded; Forge adds it.
	 */
	public static void addRecipe(ItemStack output, Object... params) {}
}
