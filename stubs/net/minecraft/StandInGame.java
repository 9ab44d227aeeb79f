package net.minecraft;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.lozyroleplaymodv.LozyRoleplayModVMod;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for the game and its mod loader, which are not to be had here. It does the loader's part and no more:
// builds the mod bus, constructs the mod with it, posts the item and then the tab RegisterEvent, and prints each tab
// with its items by their English names from the mod's en_us.json.
public class StandInGame {
	public final Registry<Item> items = new Registry<>();
	public final Registry<CreativeModeTab> tabs = new Registry<>();
	public final JsonObject englishNames;

	private StandInGame(JsonObject englishNames) {
		this.englishNames = englishNames;
	}

	public static StandInGame load() throws IOException {
		String modId = LozyRoleplayModVMod.class.getAnnotation(Mod.class).value();
		// A missing en_us.json makes this throw a NullPointerException, where the game would just
		// show raw keys.
		try (Reader lang = new InputStreamReader(StandInGame.class.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			StandInGame game = new StandInGame(JsonParser.parseReader(lang).getAsJsonObject());
			IEventBus modBus = BusBuilder.builder().build();
			new LozyRoleplayModVMod(modBus);
			// Only these two registries get a RegisterEvent; NeoForge fires one for every
			// registry.
			modBus.post(new RegisterEvent(Registries.ITEM, game.items));
			modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, game.tabs));
			return game;
		}
	}

	// The translation key the game gives an item from its registry id.
	public String descriptionId(Item item) {
		ResourceLocation id = items.getKey(item);
		return "item." + id.namespace() + "." + id.path();
	}

	// As in the game, a key with no English name is shown as it is.
	public String translate(String key) {
		return englishNames.has(key) ? englishNames.get(key).getAsString() : key;
	}

	public static void main(String[] args) throws IOException {
		StandInGame game = load();
		for (CreativeModeTab tab : game.tabs) {
			System.out.println(game.translate(tab.getDisplayName().key()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("\t" + game.translate(game.descriptionId(stack.getItem())));
		}
	}
}
