/*
 * Food item configured entirely through Item.Properties; it adds no methods.
 */
package net.mcreator.lozyroleplaymodv.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// OrbitWhiteMintItem — съедобный предмет "orbit_white_mint" (жевательная резинка).
// Конструктор задает максимальный стек 64, редкость COMMON и свойства еды (сытость 4, насыщение 0.3).
public class OrbitWhiteMintItem extends Item {
	public OrbitWhiteMintItem() {
		// With nutrition 4 and modifier 0.3, one item restores 4 hunger and 2.4 saturation, the
		// same as every snack here.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}
