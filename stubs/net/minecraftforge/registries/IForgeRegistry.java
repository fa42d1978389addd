// Stand-in for Forge's registry of one kind of game object.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
