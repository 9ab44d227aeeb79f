package net.mcreator.lozyroleplaymodv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Класс определяет регистратор и зарегистрированные вкладки (CreativeModeTab) для мода "lozy_roleplay_mod_v".
// Ниже приведён список созданных вкладок с их ID, назначением и краткой аннотацией.
public class LozyRoleplayModVModTabs {
	// DeferredRegister для вкладок CreativeModeTab — здесь регистрируются вкладки мода.
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "lozy_roleplay_mod_v");
	// Зарегистрирована вкладка с ID "lozy_roleplay_mod_v:raznieveshi" (ключ перевода item_group.lozy_roleplay_mod_v.raznieveshi).
	// Содержит предметы: RUSSIAN_PASSPORT, BELARUSIAN_PASSPORT, UKRAINIAN_PASSPORT, CAR_KEY, HOME_KEY.
	// Иконка вкладки — предмет RUSSIAN_PASSPORT, заголовок задаётся переводом.
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RAZNIEVESHI = REGISTRY.register("raznieveshi",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lozy_roleplay_mod_v.raznieveshi")).icon(() -> new ItemStack(LozyRoleplayModVModItems.RUSSIAN_PASSPORT.get())).displayItems((parameters, tabData) -> {
				// The order of the accept calls is the order items show in this tab. The lambda
				// runs only when tab contents are built, after item registration, so get()
				// resolves here. Adding the same item twice to one tab makes the game throw.
				tabData.accept(LozyRoleplayModVModItems.RUSSIAN_PASSPORT.get());
				tabData.accept(LozyRoleplayModVModItems.BELARUSIAN_PASSPORT.get());
				tabData.accept(LozyRoleplayModVModItems.UKRAINIAN_PASSPORT.get());
				tabData.accept(LozyRoleplayModVModItems.CAR_KEY.get());
				tabData.accept(LozyRoleplayModVModItems.HOME_KEY.get());
			}).build());
	// Зарегистрирована вкладка с ID "lozy_roleplay_mod_v:phones" (ключ перевода item_group.lozy_roleplay_mod_v.phones).
	// Содержит предметы: SAMSUNG_S_26_ULTRA, I_PHONE_17_PRO_MAX. Иконка — Samsung S26 Ultra. Расположена после вкладки "raznieveshi".
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PHONES = REGISTRY.register("phones", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lozy_roleplay_mod_v.phones"))
			.icon(() -> new ItemStack(LozyRoleplayModVModItems.SAMSUNG_S_26_ULTRA.get())).displayItems((parameters, tabData) -> {
				// These two phones are the whole tab. The icon lambda is separate, so dropping the
				// Samsung here would leave it as the icon. withTabsBefore below puts this tab
				// after raznieveshi.
				tabData.accept(LozyRoleplayModVModItems.SAMSUNG_S_26_ULTRA.get());
				tabData.accept(LozyRoleplayModVModItems.I_PHONE_17_PRO_MAX.get());
			}).withTabsBefore(RAZNIEVESHI.getId()).build());
	// Зарегистрирована вкладка с ID "lozy_roleplay_mod_v:food" (ключ перевода item_group.lozy_roleplay_mod_v.food).
	// Содержит пищевые предметы: PRINGLES_ORIGINAL, KIT_KAT, ORBIT_SKITTLES_FRUIT, ORBIT_WHITE_MINT, SNICKERS, RITTER_SPORT, MILKYWAY, TWIX_XTRA, SKITTLES, MMS.
	// Иконка — Pringles Original. Расположена после вкладки PHONES.
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FOOD = REGISTRY.register("food", () -> CreativeModeTab.builder().title(Component.translatable("item_group.lozy_roleplay_mod_v.food"))
			.icon(() -> new ItemStack(LozyRoleplayModVModItems.PRINGLES_ORIGINAL.get())).displayItems((parameters, tabData) -> {
				// Display order follows these calls. PRINGLES_ORIGINAL is listed first and also
				// supplies the icon, so the tab's face and first slot show the same item.
				tabData.accept(LozyRoleplayModVModItems.PRINGLES_ORIGINAL.get());
				tabData.accept(LozyRoleplayModVModItems.KIT_KAT.get());
				tabData.accept(LozyRoleplayModVModItems.ORBIT_SKITTLES_FRUIT.get());
				tabData.accept(LozyRoleplayModVModItems.ORBIT_WHITE_MINT.get());
				tabData.accept(LozyRoleplayModVModItems.SNICKERS.get());
				tabData.accept(LozyRoleplayModVModItems.RITTER_SPORT.get());
				tabData.accept(LozyRoleplayModVModItems.MILKYWAY.get());
				tabData.accept(LozyRoleplayModVModItems.TWIX_XTRA.get());
				tabData.accept(LozyRoleplayModVModItems.SKITTLES.get());
				tabData.accept(LozyRoleplayModVModItems.MMS.get());
			}).withTabsBefore(PHONES.getId()).build());
	// Зарегистрирована вкладка с ID "lozy_roleplay_mod_v:drink" (ключ перевода item_group.lozy_roleplay_mod_v.drink).
	// Содержит напиток EVERVESS; иконка — Evervess. Расположена после вкладки FOOD.
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DRINK = REGISTRY.register("drink",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.lozy_roleplay_mod_v.drink")).icon(() -> new ItemStack(LozyRoleplayModVModItems.EVERVESS.get())).displayItems((parameters, tabData) -> {
				// This is a one-item tab, and removing EVERVESS here would leave the icon still
				// pointing at it. No tab in this class names DRINK in withTabsBefore, so the chain
				// ends here.
				tabData.accept(LozyRoleplayModVModItems.EVERVESS.get());
			}).withTabsBefore(FOOD.getId()).build());
}
