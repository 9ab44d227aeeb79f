/*
 * Checks the mod inside a StandInGame loaded once for the class. TABS holds every expected id, tab
 * order, icon and food group, and each test compares it with the game's item and tab registries or
 * with the mod's classpath resources (language file, models, textures, mods.toml).
 */
package net.mcreator.lozyroleplaymodv;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.imageio.ImageIO;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.lozyroleplaymodv.init.LozyRoleplayModVModItems;
import net.mcreator.lozyroleplaymodv.init.LozyRoleplayModVModTabs;
import net.minecraft.StandInGame;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.neoforged.fml.common.Mod;

// Loads the mod the way the start does, then checks each of its jobs.
class LozyRoleplayModVModTest {
	static final String MODID = "lozy_roleplay_mod_v";
	// Each tab, in order, with its items in the order of its accept calls; the first one is also its icon.
	static final Map<String, List<String>> TABS = new LinkedHashMap<>();
	static {
		// LinkedHashMap keeps this order for the tab test; the 5 + 2 + 10 + 1 paths give the 18
		// items expected below.
		TABS.put("raznieveshi", List.of("russian_passport", "belarusian_passport", "ukrainian_passport", "car_key", "home_key"));
		TABS.put("phones", List.of("samsung_s_26_ultra", "i_phone_17_pro_max"));
		TABS.put("food", List.of("pringles_original", "kit_kat", "orbit_skittles_fruit", "orbit_white_mint", "snickers", "ritter_sport", "milkyway", "twix_xtra", "skittles", "mms"));
		TABS.put("drink", List.of("evervess"));
	}
	static StandInGame game;

	@BeforeAll
	static void load() throws Exception {
		game = StandInGame.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation(MODID, path);
	}

	@Test
	void modIsLoadedUnderItsIdAndHandsBothRegistersToTheModBus() {
		assertEquals(MODID, LozyRoleplayModVMod.class.getAnnotation(Mod.class).value());
		// assertSame proves each register bound its holder to the very object it put in the
		// registry.
		assertSame(game.items.get(LozyRoleplayModVModItems.HOME_KEY.getId()), LozyRoleplayModVModItems.HOME_KEY.get());
		assertSame(game.tabs.get(LozyRoleplayModVModTabs.DRINK.getId()), LozyRoleplayModVModTabs.DRINK.get());
	}

	@Test
	void allEighteenItemsAreRegisteredEachOfItsOwnClassStackingTo64() {
		Set<ResourceLocation> ids = new HashSet<>();
		TABS.values().forEach(paths -> paths.forEach(path -> ids.add(id(path))));
		assertEquals(18, ids.size());
		// Equal both ways: every listed item is registered, and nothing else is.
		assertEquals(ids, new HashSet<>(game.items.keySet()));
		for (ResourceLocation id : ids) {
			Item item = game.items.get(id);
			// Capitalises each underscore part, e.g. samsung_s_26_ultra gives SamsungS26UltraItem;
			// a digit stays as it is.
			StringBuilder className = new StringBuilder();
			for (String part : id.path().split("_"))
				className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
			assertEquals("net.mcreator.lozyroleplaymodv.item." + className + "Item", item.getClass().getName());
			assertEquals(64, item.getMaxStackSize(), id.toString());
			assertEquals(Rarity.COMMON, item.getRarity(), id.toString());
		}
	}

	@Test
	void snacksAreEatenEvervessIsDrunkAndTheRestAreNoFood() {
		for (ResourceLocation id : game.items.keySet()) {
			Item item = game.items.get(id);
			UseAnim animation = item.getUseAnimation(new ItemStack(item));
			// Food-tab items must eat with food, evervess must drink with food, and all others
			// must have neither.
			if (TABS.get("food").contains(id.path())) {
				assertNotNull(item.getFoodProperties(), id.toString());
				assertEquals(UseAnim.EAT, animation, id.toString());
			} else if (id.path().equals("evervess")) {
				assertNotNull(item.getFoodProperties());
				assertEquals(UseAnim.DRINK, animation);
			} else {
				assertNull(item.getFoodProperties(), id.toString());
				assertEquals(UseAnim.NONE, animation, id.toString());
			}
		}
	}

	@Test
	void fourTabsFollowEachOtherWithTheirTitlesIconsAndItemsInOrder() {
		// Tabs must come out of the registry in TABS order.
		assertEquals(TABS.keySet().stream().map(LozyRoleplayModVModTest::id).toList(), new ArrayList<>(game.tabs.keySet()));
		// The first tab names no tab before it, and each later one names exactly the previous,
		// e.g. drink names lozy_roleplay_mod_v:food.
		List<ResourceLocation> before = List.of();
		for (Map.Entry<String, List<String>> expected : TABS.entrySet()) {
			CreativeModeTab tab = game.tabs.get(id(expected.getKey()));
			assertEquals("item_group." + MODID + "." + expected.getKey(), tab.getDisplayName().key());
			// The icon must be the very object of the first listed item.
			assertSame(game.items.get(id(expected.getValue().get(0))), tab.getIconItem().getItem());
			// Maps each shown stack back to its path, so accept calls must match the list in order
			// with no repeats or extras.
			assertEquals(expected.getValue(), tab.getDisplayItems().stream().map(stack -> game.items.getKey(stack.getItem()).path()).toList());
			assertEquals(before, tab.getTabsBefore());
			before = List.of(id(expected.getKey()));
		}
	}

	@Test
	void everyItemAndTabTitleHasAnEnglishName() {
		// Keys take the form item.lozy_roleplay_mod_v.snickers and must be present in en_us.json;
		// tab keys are checked the same way.
		for (Item item : game.items)
			assertTrue(game.englishNames.has(game.descriptionId(item)), game.descriptionId(item));
		for (CreativeModeTab tab : game.tabs)
			assertTrue(game.englishNames.has(tab.getDisplayName().key()), tab.getDisplayName().key());
	}

	@Test
	void everyItemHasAModelWithATextureAndTheLoaderFindsTheModById() throws Exception {
		for (ResourceLocation id : game.items.keySet()) {
			try (InputStream model = getClass().getResourceAsStream("/assets/" + MODID + "/models/item/" + id.path() + ".json")) {
				assertNotNull(model, id.toString());
				JsonObject json = JsonParser.parseReader(new InputStreamReader(model, StandardCharsets.UTF_8)).getAsJsonObject();
				assertEquals("item/generated", json.get("parent").getAsString());
				String[] texture = json.getAsJsonObject("textures").get("layer0").getAsString().split(":");
				// For example, layer0 lozy_roleplay_mod_v:item/mms must point at the item's own
				// path in the mod's namespace.
				assertEquals(MODID + ":item/" + id.path(), texture[0] + ":" + texture[1]);
				// A missing PNG leaves getResource null and ImageIO.read throws; otherwise the
				// texture must be 16 pixels wide.
				assertEquals(16, ImageIO.read(getClass().getResource("/assets/" + texture[0] + "/textures/" + texture[1] + ".png")).getWidth());
			}
		}
		try (InputStream toml = getClass().getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			// Takes the first modId = "..." entry, allowing spaces around the equals sign, and
			// requires it to equal the annotation value.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(toml.readAllBytes(), StandardCharsets.UTF_8));
			assertTrue(modId.find());
			assertEquals(LozyRoleplayModVMod.class.getAnnotation(Mod.class).value(), modId.group(1));
		}
	}
}
