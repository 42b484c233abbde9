package net.minecraft.util;
// Stand-in for Minecraft.

public class ResourceLocation {
	private final String location;

	public ResourceLocation(String namespace, String path) {
		// Only the path is checked here; Minecraft checks the namespace too.
		if (!path.matches("[a-z0-9/._-]*")) {
			throw new IllegalArgumentException("Bad character in path: " + path);
		}
		location = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return location;
	}
}
