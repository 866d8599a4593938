// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemModelMesher;

public class RenderItem
{
	/**
	 * A new mesher per call, unlike the game's shared one.
	 */
	public ItemModelMesher func_175037_a() { return new ItemModelMesher(); }
}
