/*
 * Defines the one drinkable item: it carries food properties like the snacks, but overrides the
 * use animation so players see drinking instead of eating.
 */
package net.mcreator.lozyroleplaymodv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

// EvervessItem — напиток "evervess" (газированная вода).
// Конструктор задает максимальный стек 64, редкость COMMON и свойства еды (сытость 4, насыщение 0.3).
// Напиток пьют, а не едят, поэтому анимация использования — DRINK.
public class EvervessItem extends Item {
	public EvervessItem() {
		// Nutrition 4 and modifier 0.3 restore 4 hunger points and 4 × 0.3 × 2 = 2.4 saturation in
		// the game.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
