/*
 * Accepts any characters, unlike the game's ResourceLocation, which rejects invalid ids.
 */
package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation (the game is not to be had here): an id "namespace:path".
public record ResourceLocation(String namespace, String path) {
	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
