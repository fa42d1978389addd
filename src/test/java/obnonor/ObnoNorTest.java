/*
 * Drives Loader.main with the mod class, a side and pairs of world name and tick count, captures
 * everything it prints, and compares that log with the expected one: mod info, sound registration,
 * then music starting and stopping as the player moves between worlds.
 */
package obnonor;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.common.Loader;

import obnonor.core.proxy.CommonProxy;

import org.junit.Test;

public class ObnoNorTest {
	private static final String INFO = "ObnoNor 0.0.1: Space Ambient music for Galacticraft 4! https://mods-site.example/ by [ModAuthor]\n";

	/**
	 * System.out is restored in finally, so a failing load still leaves later output on the
	 * console; the log is read only after the load has finished.
	 */
	private static String run(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			Loader.main(args);
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	@Test
	public void clientPlaysSpaceMusicInGalacticraftWorldsOnly() throws Exception {
		assertEquals(INFO + "Registered sound event obnonor:obnonor.music_space\n"
				+ "Player enters overworld\nSound started: minecraft:music.game\n"
				+ "Player enters galacticraft\nSound stopped: minecraft:music.game\nSound started: obnonor:obnonor.music_space\n"
				+ "Player enters overworld\nSound stopped: obnonor:obnonor.music_space\nSound started: minecraft:music.game\n",
				run("obnonor.ObnoNor", "client", "overworld", "3000", "galacticraft", "30000", "overworld", "30000"));
	}

	@Test
	public void dedicatedServerLoadsThroughCommonProxyAndRegistersNoSound() throws Exception {
		// Only the info line is expected, because Loader walks the worlds only on the client side.
		assertEquals(INFO, run("obnonor.ObnoNor", "server"));
		assertEquals(CommonProxy.class, ObnoNor.proxy.getClass());
	}
}
