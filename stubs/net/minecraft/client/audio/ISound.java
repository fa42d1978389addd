// Stand-in for Minecraft's ISound: a sound, known by its sound's name.
package net.minecraft.client.audio;

import net.minecraft.util.ResourceLocation;

public interface ISound {
	ResourceLocation func_147650_b();
}
