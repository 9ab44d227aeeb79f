package net.mcreator.lozyroleplaymodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// IPhone17ProMaxItem — элемент мода с ID "lozy_roleplay_mod_v:i_phone_17_pro_max".
// Класс предмета, максимально простой: задаёт стандартные параметры предмета и редкость.
// В конструкторе создаётся Item.Properties с ограничением стека до 64 и редкостью COMMON.
// В данном файле отсутствуют другие переменные, методы, статические поля или слушатели событий.
public class IPhone17ProMaxItem extends Item {
	/**
	 * Phones stack to 64 like plain items. Adding a parameter here would break
	 * IPhone17ProMaxItem::new in the item registry.
	 */
	public IPhone17ProMaxItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
