package net.minecraft.resources;

// Stand-in for Minecraft's ResourceKey (the game is not to be had here): the id of a registry, typed by what it holds.
public record ResourceKey<T>(ResourceLocation location) {
}
