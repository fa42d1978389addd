// Stand-in for Galacticraft's mark of a Galacticraft world's provider.
package micdoodle8.mods.galacticraft.api.world;

public interface IGalacticraftWorldProvider {
}
