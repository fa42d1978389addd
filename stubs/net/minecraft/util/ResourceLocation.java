// Stand-in for Minecraft's ResourceLocation: the name namespace:path, equal by that name.
package net.minecraft.util;

public class ResourceLocation {
	private final String name;

	public ResourceLocation(String namespace, String path) {
		name = namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(other.toString());
	}

	@Override
	public String toString() {
		return name;
	}
}
