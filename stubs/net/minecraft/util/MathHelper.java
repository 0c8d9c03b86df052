// Stand-in for Minecraft: number helpers.
package net.minecraft.util;

public class MathHelper {
	/** Rounds down, so -0.5 gives -1. */
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}
}
