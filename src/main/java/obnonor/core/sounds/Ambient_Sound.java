package obnonor.core.sounds;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.IForgeRegistry;

import obnonor.ObnoNor;

public class Ambient_Sound {
	
	/**
	 * This is null until registerSounds runs, which happens only on the client.
	 */
	public static SoundEvent music;
	
	public static void registerSounds(IForgeRegistry<SoundEvent> registry) {
		music = registerSound("obnonor.music_space", registry);
	}
	
	private static SoundEvent registerSound(String soundName, IForgeRegistry<SoundEvent> registry) {
		final ResourceLocation soundID = new ResourceLocation(ObnoNor.ASSET_PREFIX, soundName);
		// The ID and registry name are both "obnonor:obnonor.music_space", so that key
		// must exist in the mod's sounds.json.
		SoundEvent result = new SoundEvent(soundID).setRegistryName(soundID);
        registry.register(result);
        return result;
	}
	
}
