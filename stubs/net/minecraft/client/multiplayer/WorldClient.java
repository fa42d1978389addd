// Stand-in for Minecraft's client world: only its provider.
package net.minecraft.client.multiplayer;

public class WorldClient {
	public Object field_73011_w;
}
