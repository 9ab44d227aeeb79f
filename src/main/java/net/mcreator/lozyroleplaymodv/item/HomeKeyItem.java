package net.mcreator.lozyroleplaymodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// HomeKeyItem — обычный предмет "home_key" (ключ от дома).
// Конструктор задает максимальный стек 64 (stacksTo(64)) и редкость COMMON (rarity(Rarity.COMMON)).
// В этом файле нет дополнительной логики помимо инициализации Item.Properties; другие переопределения/методы не требуются для простого предмета.
public class HomeKeyItem extends Item {
	/**
	 * It takes no arguments so HomeKeyItem::new can serve as the registry factory. Identical keys
	 * merge up to 64.
	 */
	public HomeKeyItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
