// Stand-in for Minecraft's MusicTicker: plays the music the game wants through the SoundHandler.
package net.minecraft.client.audio;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class MusicTicker {
	protected final Random field_147679_a = new Random();
	protected final Minecraft field_147677_b;
	protected ISound field_147678_c;
	protected int field_147676_d;

	public MusicTicker(Minecraft mc) {
		field_147677_b = mc;
	}

	/**
	 * Unlike Minecraft, which waits a random delay and stops music whose type changed, this tick
	 * only starts music when none is held.
	 */
	public void func_73660_a() {
		if (field_147678_c == null) {
			func_181558_a(field_147677_b.func_147109_W());
		}
	}

	public void func_181558_a(MusicType type) {
		field_147678_c = type.func_188768_a()::func_187503_a;
		field_147677_b.func_147118_V().func_147682_a(field_147678_c);
		field_147676_d = Integer.MAX_VALUE;
	}

	public enum MusicType {
		GAME(new SoundEvent(new ResourceLocation("minecraft", "music.game")), 12000, 24000);

		private final SoundEvent music;
		private final int minDelay, maxDelay;

		MusicType(SoundEvent music, int minDelay, int maxDelay) {
			this.music = music;
			this.minDelay = minDelay;
			this.maxDelay = maxDelay;
		}

		public SoundEvent func_188768_a() {
			return music;
		}

		public int func_148634_b() {
			return minDelay;
		}

		public int func_148633_c() {
			return maxDelay;
		}
	}
}
