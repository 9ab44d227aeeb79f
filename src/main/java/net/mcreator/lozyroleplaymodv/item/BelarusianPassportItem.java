package net.mcreator.lozyroleplaymodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// BelarusianPassportItem — класс элемента "lozy_roleplay_mod_v:belarusian_passport".
// Представляет предмет-паспорт с ограничением стека до 64 единиц и редкостью COMMON.
// Данный предмет не содержит дополнительной логики помимо параметров, задающихся в конструкторе.
public class BelarusianPassportItem extends Item {
	// Конструктор создаёт Item.Properties с параметрами:
	// - stacksTo(64) — максимальный стек в инвентаре составляет 64 предмета;
	// - rarity(Rarity.COMMON) — редкость предмета установлена как COMMON.
	public BelarusianPassportItem() {
		// The no-argument constructor matches BelarusianPassportItem::new in the item registry. A
		// 64 stack and COMMON rarity equal the Item.Properties defaults.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
