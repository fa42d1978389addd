/*
 * Client proxy that adds a space ambient music type during load, then in postload swaps the
 * client's music ticker for Ambient_MusicTicker, which reads that type, so load must run first.
 */
package obnonor.core.proxy;

import java.lang.reflect.Field;

import micdoodle8.mods.galacticraft.core.util.GCCoreUtil;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.EnumHelper;

import obnonor.core.sounds.Ambient_MusicTicker;
import obnonor.core.sounds.Ambient_Sound;

public class ClientProxy extends CommonProxy {
	
	public static MusicTicker.MusicType AMBIENT_MUSIC;
	
	@Override
	public void preload() {
	    
	}
	
	@Override
	public void load() {
	    // Ambient_Sound.music must already be set by registerSounds, or the new constant carries a
	    // null sound.
	    AMBIENT_MUSIC = EnumHelper.addEnum(MusicTicker.MusicType.class, "SPACE_AMBIENT_MUSIC", new Class[] { SoundEvent.class, int.class, int.class }, new Object[] { Ambient_Sound.music, 12000, 48000 });
	}
	
	@Override
	public void postload() {
		try {
			// Replace the vanilla music ticker with the ambient one via reflection
    		Field musicTickerField = Minecraft.func_71410_x().getClass().getDeclaredField(GCCoreUtil.isDeobfuscated() ? "mcMusicTicker" : "field_147126_aw");
			musicTickerField.setAccessible(true);
			musicTickerField.set(Minecraft.func_71410_x(), new Ambient_MusicTicker(Minecraft.func_71410_x()));
    	} catch (Exception e) {
    		// Any failure only prints the trace, leaving the existing ticker in place.
    		e.printStackTrace();
    	}
	}
	
}
