// Stand-in for Minecraft's SoundHandler: plays nothing aloud; keeps and prints what starts and stops.
package net.minecraft.client.audio;

import java.util.HashSet;
import java.util.Set;

public class SoundHandler {
	private final Set<ISound> playing = new HashSet<>();

	public void func_147682_a(ISound sound) {
		playing.add(sound);
		System.out.println("Sound started: " + sound.func_147650_b());
	}

	public void func_147683_b(ISound sound) {
		if (playing.remove(sound)) {
			System.out.println("Sound stopped: " + sound.func_147650_b());
		}
	}

	public boolean func_147692_c(ISound sound) {
		return playing.contains(sound);
	}
}
