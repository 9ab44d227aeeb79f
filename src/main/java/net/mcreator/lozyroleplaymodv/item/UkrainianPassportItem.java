package net.mcreator.lozyroleplaymodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// UkrainianPassportItem — обычный предмет "ukrainian_passport".
// Конструктор задает максимальный стек 64 (stacksTo(64)) и редкость COMMON (rarity(Rarity.COMMON)).
// В этом файле нет дополнительной логики помимо инициализации Item.Properties; другие переопределения/методы не требуются для простого предмета.
public class UkrainianPassportItem extends Item {
	/**
	 * It has no arguments so UkrainianPassportItem::new fits the registry factory. Identical
	 * passports merge into stacks of 64.
	 */
	public UkrainianPassportItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
