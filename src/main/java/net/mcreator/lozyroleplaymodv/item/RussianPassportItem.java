package net.mcreator.lozyroleplaymodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// RussianPassportItem — обычный предмет "russian_passport".
// Конструктор задает максимальный стек 64 (stacksTo(64)) и редкость COMMON (rarity(Rarity.COMMON)).
// В этом файле нет дополнительной логики помимо инициализации Item.Properties; другие переопределения/методы не требуются для простого предмета.
public class RussianPassportItem extends Item {
	/**
	 * It has no arguments so RussianPassportItem::new fits the registry factory. Identical
	 * passports merge into stacks of 64.
	 */
	public RussianPassportItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
