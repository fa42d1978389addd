// Stand-in for Forge's FMLClientHandler: the client's world, which the start sets.
package net.minecraftforge.fml.client;

import net.minecraft.client.multiplayer.WorldClient;

public class FMLClientHandler {
	private static final FMLClientHandler INSTANCE = new FMLClientHandler();
	public WorldClient world;

	public static FMLClientHandler instance() {
		return INSTANCE;
	}

	public WorldClient getWorldClient() {
		return world;
	}
}
