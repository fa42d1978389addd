// Stand-in for Galacticraft's GCCoreUtil: the side the start sets; the stand-ins carry SRG names.
package micdoodle8.mods.galacticraft.core.util;

import net.minecraftforge.fml.relauncher.Side;

public class GCCoreUtil {
	public static Side side;

	public static Side getEffectiveSide() {
		return side;
	}

	public static boolean isDeobfuscated() {
		return false;
	}
}
