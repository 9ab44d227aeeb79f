package net.mcreator.lozyroleplaymodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// CarKeyItem — обычный предмет "car_key" (ключ от машины).
// Конструктор задает максимальный стек 64 (stacksTo(64)) и редкость COMMON (rarity(Rarity.COMMON)).
// В этом файле нет дополнительной логики помимо инициализации Item.Properties; другие переопределения/методы не требуются для простого предмета.
public class CarKeyItem extends Item {
	/**
	 * It takes no arguments so CarKeyItem::new can serve as the registry factory. Identical keys
	 * merge up to 64.
	 */
	public CarKeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
