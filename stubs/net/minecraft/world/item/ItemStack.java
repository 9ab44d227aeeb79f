package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

// Stand-in for Minecraft's ItemStack (the game is not to be had here): one item in a slot.
public class ItemStack {
	/**
	 * No count kept, unlike the game's stacks.
	 */
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}
}
