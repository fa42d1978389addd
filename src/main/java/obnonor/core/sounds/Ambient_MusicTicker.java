/*
 * Music ticker that forces ClientProxy.AMBIENT_MUSIC while the client world's provider is a
 * Galacticraft one, and otherwise keeps the usual type. Each tick it stops a track that no longer
 * matches the type, clears a track that has finished, caps the countdown, and starts a new track
 * when the countdown runs out.
 */
package obnonor.core.sounds;

import micdoodle8.mods.galacticraft.api.world.IGalacticraftWorldProvider;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.client.FMLClientHandler;

import obnonor.core.proxy.ClientProxy;

public class Ambient_MusicTicker extends MusicTicker {

	public Ambient_MusicTicker(Minecraft mc) {
		super(mc);
	}
	
	@Override
    public void func_73660_a(){
        MusicTicker.MusicType musictype = this.field_147677_b.func_147109_W();
        
        // Galacticraft worlds always play the space ambient music
        if (FMLClientHandler.instance().getWorldClient() != null && FMLClientHandler.instance().getWorldClient().field_73011_w instanceof IGalacticraftWorldProvider) {
        	musictype = ClientProxy.AMBIENT_MUSIC;
        }
        
        if (this.field_147678_c != null){
            // A track whose sound differs from the chosen type's is stopped and the countdown
            // rerolled, so entering a Galacticraft world cuts off other music.
            if (!musictype.func_188768_a().func_187503_a().equals(this.field_147678_c.func_147650_b())){
                this.field_147677_b.func_147118_V().func_147683_b(this.field_147678_c);
                this.field_147676_d = MathHelper.func_76136_a(this.field_147679_a, 0, musictype.func_148634_b() / 2);
            }

            if (!this.field_147677_b.func_147118_V().func_147692_c(this.field_147678_c)){
                this.field_147678_c = null;
                this.field_147676_d = Math.min(MathHelper.func_76136_a(this.field_147679_a, musictype.func_148634_b(), musictype.func_148633_c()), this.field_147676_d);
            }
        }
        
        this.field_147676_d = Math.min(this.field_147676_d, musictype.func_148633_c());

        // Post-decrement: a countdown of 0 starts a track and leaves -1.
        if (this.field_147678_c == null && this.field_147676_d-- <= 0){
        	func_181558_a(musictype);
        }
    }
}
