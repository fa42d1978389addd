// Stand-in for Minecraft's SoundEvent: a sound name, with Forge's registry name.
package net.minecraft.util;

public class SoundEvent {
	private final ResourceLocation soundName;
	private ResourceLocation registryName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public SoundEvent setRegistryName(ResourceLocation name) {
		registryName = name;
		return this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}

	public ResourceLocation func_187503_a() {
		return soundName;
	}
}
