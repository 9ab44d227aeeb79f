package net.minecraft.world.item;

// Stand-in for Minecraft's Rarity (the game is not to be had here).
public enum Rarity {
	/**
	 * Only COMMON; the game has four rarities.
	 */
	COMMON
}
