package net.mcreator.lozyroleplaymodv.init;

import net.mcreator.lozyroleplaymodv.item.BelarusianPassportItem;
import net.mcreator.lozyroleplaymodv.item.CarKeyItem;
import net.mcreator.lozyroleplaymodv.item.EvervessItem;
import net.mcreator.lozyroleplaymodv.item.HomeKeyItem;
import net.mcreator.lozyroleplaymodv.item.IPhone17ProMaxItem;
import net.mcreator.lozyroleplaymodv.item.KitKatItem;
import net.mcreator.lozyroleplaymodv.item.MilkywayItem;
import net.mcreator.lozyroleplaymodv.item.MmsItem;
import net.mcreator.lozyroleplaymodv.item.OrbitSkittlesFruitItem;
import net.mcreator.lozyroleplaymodv.item.OrbitWhiteMintItem;
import net.mcreator.lozyroleplaymodv.item.PringlesOriginalItem;
import net.mcreator.lozyroleplaymodv.item.RitterSportItem;
import net.mcreator.lozyroleplaymodv.item.RussianPassportItem;
import net.mcreator.lozyroleplaymodv.item.SamsungS26UltraItem;
import net.mcreator.lozyroleplaymodv.item.SkittlesItem;
import net.mcreator.lozyroleplaymodv.item.SnickersItem;
import net.mcreator.lozyroleplaymodv.item.TwixXtraItem;
import net.mcreator.lozyroleplaymodv.item.UkrainianPassportItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

// Регистратор всех предметов мода.
// Каждый DeferredItem регистрируется с идентификатором предмета (ресурсный ключ) и фабрикой Item.
public class LozyRoleplayModVModItems {
	// DeferredRegister.Items — контейнер для регистрации предметов для мода с modid "lozy_roleplay_mod_v".
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("lozy_roleplay_mod_v");
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:russian_passport".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.RussianPassportItem.
	public static final DeferredItem<Item> RUSSIAN_PASSPORT = REGISTRY.register("russian_passport", RussianPassportItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:samsung_s_26_ultra".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.SamsungS26UltraItem.
	public static final DeferredItem<Item> SAMSUNG_S_26_ULTRA = REGISTRY.register("samsung_s_26_ultra", SamsungS26UltraItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:i_phone_17_pro_max".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.IPhone17ProMaxItem.
	public static final DeferredItem<Item> I_PHONE_17_PRO_MAX = REGISTRY.register("i_phone_17_pro_max", IPhone17ProMaxItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:belarusian_passport".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.BelarusianPassportItem.
	public static final DeferredItem<Item> BELARUSIAN_PASSPORT = REGISTRY.register("belarusian_passport", BelarusianPassportItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:ukrainian_passport".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.UkrainianPassportItem.
	public static final DeferredItem<Item> UKRAINIAN_PASSPORT = REGISTRY.register("ukrainian_passport", UkrainianPassportItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:pringles_original".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.PringlesOriginalItem.
	public static final DeferredItem<Item> PRINGLES_ORIGINAL = REGISTRY.register("pringles_original", PringlesOriginalItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:evervess".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.EvervessItem.
	public static final DeferredItem<Item> EVERVESS = REGISTRY.register("evervess", EvervessItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:kit_kat".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.KitKatItem.
	public static final DeferredItem<Item> KIT_KAT = REGISTRY.register("kit_kat", KitKatItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:orbit_skittles_fruit".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.OrbitSkittlesFruitItem.
	public static final DeferredItem<Item> ORBIT_SKITTLES_FRUIT = REGISTRY.register("orbit_skittles_fruit", OrbitSkittlesFruitItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:orbit_white_mint".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.OrbitWhiteMintItem.
	public static final DeferredItem<Item> ORBIT_WHITE_MINT = REGISTRY.register("orbit_white_mint", OrbitWhiteMintItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:snickers".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.SnickersItem.
	public static final DeferredItem<Item> SNICKERS = REGISTRY.register("snickers", SnickersItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:ritter_sport".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.RitterSportItem.
	public static final DeferredItem<Item> RITTER_SPORT = REGISTRY.register("ritter_sport", RitterSportItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:milkyway".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.MilkywayItem.
	public static final DeferredItem<Item> MILKYWAY = REGISTRY.register("milkyway", MilkywayItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:twix_xtra".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.TwixXtraItem.
	public static final DeferredItem<Item> TWIX_XTRA = REGISTRY.register("twix_xtra", TwixXtraItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:skittles".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.SkittlesItem.
	public static final DeferredItem<Item> SKITTLES = REGISTRY.register("skittles", SkittlesItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:mms".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.MmsItem.
	public static final DeferredItem<Item> MMS = REGISTRY.register("mms", MmsItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:car_key".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.CarKeyItem.
	public static final DeferredItem<Item> CAR_KEY = REGISTRY.register("car_key", CarKeyItem::new);
	// Зарегистрирован предмет с ID "lozy_roleplay_mod_v:home_key".
	// Конкретный класс предмета: net.mcreator.lozyroleplaymodv.item.HomeKeyItem.
	public static final DeferredItem<Item> HOME_KEY = REGISTRY.register("home_key", HomeKeyItem::new);
}
