package net.minecraft.network.chat;

// Stand-in for Minecraft's Component (the game is not to be had here): a text given by its translation key.
public record Component(String key) {
	public static Component translatable(String key) {
		return new Component(key);
	}
}
