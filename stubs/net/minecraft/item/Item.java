// Stand-in
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class Item
{
	private String unlocalizedName;
	/**
	 * Ignores the tab, which the game stores.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77655_b(String name) { unlocalizedName = name; return this; }
	public String func_77658_a() { return "item." + unlocalizedName; }
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}
}
