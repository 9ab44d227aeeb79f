/*
 * Hooks the mod's item and creative-tab registers onto the mod event bus at construction; no entry
 * exists yet, because each register creates its entries only when the loader later fires the
 * matching RegisterEvent.
 */
package net.mcreator.lozyroleplaymodv;

import net.mcreator.lozyroleplaymodv.init.LozyRoleplayModVModItems;
import net.mcreator.lozyroleplaymodv.init.LozyRoleplayModVModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

// Главный класс мода "lozy_roleplay_mod_v": загрузчик создаёт его, передавая шину событий мода.
// Конструктор передаёт этой шине регистраторы предметов и вкладок, чтобы они были зарегистрированы.
@Mod("lozy_roleplay_mod_v")
public class LozyRoleplayModVMod {
	public LozyRoleplayModVMod(IEventBus modEventBus) {
		LozyRoleplayModVModItems.REGISTRY.register(modEventBus);
		LozyRoleplayModVModTabs.REGISTRY.register(modEventBus);
	}
}
