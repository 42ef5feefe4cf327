// Stand-in for Minecraft 1.15.2: maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * The square root.
	 */
	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
