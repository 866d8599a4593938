// Stand-in
package net.minecraft.potion;

public class PotionEffect
{
	private String text;
	/**
	 * Ambient and particle flags are dropped here.
	 */
	public PotionEffect(int id, int duration, int amplifier, boolean ambient, boolean showParticles) { text = id + " x" + amplifier + " " + duration; }
	public String toString() { return text; }
}
