// Stand-in
package net.minecraft.potion;

public class Potion
{
	public static final Potion field_76428_l = new Potion(10);
	public static final Potion field_76444_x = new Potion(22);
	private int id;
	/**
	 * Takes only the id, while Minecraft's constructor also takes a location, a harmful flag and a
	 * colour.
	 */
	private Potion(int id) { this.id = id; }
	public int func_76396_c() { return id; }
}
