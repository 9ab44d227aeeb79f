package net.minecraft.world.item;

// Stand-in for Minecraft's UseAnim (the game is not to be had here): how an item is shown while it is used.
public enum UseAnim {
	/**
	 * Only three of the game's animations.
	 */
	NONE, EAT, DRINK
}
