// Stand-in for Minecraft's client: one client whose game tick ticks the MusicTicker it holds.
package net.minecraft.client;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.audio.SoundHandler;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final SoundHandler soundHandler = new SoundHandler();
	private MusicTicker field_147126_aw = new MusicTicker(this);

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public void runTick() {
		field_147126_aw.func_73660_a();
	}

	public MusicTicker.MusicType func_147109_W() {
		return MusicTicker.MusicType.GAME;
	}

	public SoundHandler func_147118_V() {
		return soundHandler;
	}
}
