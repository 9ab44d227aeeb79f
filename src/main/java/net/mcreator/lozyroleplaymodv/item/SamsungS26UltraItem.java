package net.mcreator.lozyroleplaymodv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

// SamsungS26UltraItem — элемент мода с ID samsung_s_26_ultra. Класс представляет предмет "Samsung S26 Ultra" с обычной редкостью.
// Конструктор задаёт стек до 64 предметов и редкость COMMON. Класс не содержит дополнительных методов или логики.
public class SamsungS26UltraItem extends Item {
	/**
	 * It has no arguments so SamsungS26UltraItem::new fits the registry. Identical phones stack to
	 * 64.
	 */
	public SamsungS26UltraItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
