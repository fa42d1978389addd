// Stand-in for Minecraft's MathHelper: a random int from min to max, both in.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
	public static int func_76136_a(Random random, int min, int max) {
		return min + random.nextInt(max - min + 1);
	}
}
