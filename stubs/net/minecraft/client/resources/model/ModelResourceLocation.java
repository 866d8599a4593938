// Stand-in
package net.minecraft.client.resources.model;

public class ModelResourceLocation
{
	private String location;
	/**
	 * Joins the arguments as given, while Minecraft's class also lowercases them and adds a
	 * default domain.
	 */
	public ModelResourceLocation(String name, String variant) { location = name + "#" + variant; }
	public String toString() { return location; }
}
