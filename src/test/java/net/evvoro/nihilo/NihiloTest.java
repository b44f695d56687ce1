/*
 * Tests that run the stub launcher once before all tests, so the "main" entrypoints have filled
 * both registries and frozen them. They then check item registration order and stack sizes, food
 * values, the creative tab's title, icon and entry order, language keys, models and textures, and
 * that a datagen launch skips the registry printout.
 */
package net.evvoro.nihilo;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.evvoro.nihilo.item.ModItems;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class NihiloTest {
	@BeforeAll
	static void launch() throws Exception {
		// Runs each "main" entrypoint listed in fabric.mod.json on the classpath, then sets the
		// frozen flag on the item and item group registries.
		Launcher.main(new String[0]);
	}

	private static List<String> ids(String paths) {
		// Splits on single spaces and prefixes the namespace, so "ash grain" gives "nihilo:ash"
		// and "nihilo:grain", in that order.
		return Arrays.stream(paths.split(" ")).map(path -> "nihilo:" + path).toList();
	}

	private static JsonObject json(String resource) throws Exception {
		// A missing resource gives a null stream, so the InputStreamReader constructor throws and
		// the test errors instead of failing an assertion.
		try (Reader reader = new InputStreamReader(ClassLoader.getSystemResourceAsStream(resource))) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	@Test
	void registersEveryItemInDeclarationOrder() throws Exception {
		List<class_1792> fields = new ArrayList<>();
		// Only fields whose declared type is exactly class_1792 are collected, and get(null) reads
		// them as static fields.
		for (var field : ModItems.class.getDeclaredFields()) {
			if (field.getType() == class_1792.class) {
				fields.add((class_1792) field.get(null));
			}
		}
		// The stub registry keeps entries in insertion order, so this holds only if the items were
		// registered in the order their fields are declared.
		assertEquals(fields, new ArrayList<>(class_7923.field_41178.entries.values()));
		assertEquals(ids("pure_nihilo nihilo flask wolfsbane_nihilo warforged_nihilo nightshade_nihilo ebriated_nihilo"
				+ " sailors_brew_nihilo starstruck_nihilo quickfooted_nihilo hyperfocused_nihilo sculked_nihilo bucket_of_butter"
				+ " grain smoked_grain ash buttered_wolfsbane_nihilo buttered_warforged_nihilo buttered_nightshade_nihilo"
				+ " buttered_ebriated_nihilo buttered_sailors_brew_nihilo buttered_starstruck_nihilo buttered_quickfooted_nihilo"
				+ " buttered_hyperfocused_nihilo buttered_sculked_nihilo"),
				class_7923.field_41178.entries.keySet().stream().map(class_2960::toString).toList());
		for (class_1792 item : fields) {
			// Every item but the butter bucket must keep the default stack size of 64 from
			// class_1793, and the bucket must stack to 1.
			assertEquals(item == ModItems.BUCKET_OF_BUTTER ? 1 : 64, item.maxCount);
		}
	}

	@Test
	void drinksGiveTheirEffectAndButterFeeds() {
		// Record equality compares every value: 0 hunger, 0 saturation, always edible, night
		// vision for 350 ticks at amplifier 1 (level II), with a chance of 100.0f.
		assertEquals(new class_4174(0, 0, true, List.of(Map.entry(new class_1293(class_1294.field_5925, 350, 1), 100.0f))),
				ModItems.BUTTERED_NIGHTSHADE.food);
		assertEquals(new class_4174(1, 0.1f, true, List.of()), ModItems.BUCKET_OF_BUTTER.food);
	}

	@Test
	void tabListsItsEntriesInOrder() {
		// An id that was never registered gives null here, and the next line then throws a
		// NullPointerException.
		class_1761 tab = class_7923.field_44687.entries.get(new class_2960("nihilo", "nihilo_beer"));
		assertEquals("itemgroup.nihilo_beer", tab.title().key());
		// assertSame demands the very item instance held in ModItems, not merely an equal one.
		assertSame(ModItems.NIHILO, tab.icon().get().item());
		// The tab's order differs from registration order, so each list has to be checked on its
		// own.
		assertEquals(ids("nihilo ebriated_nihilo flask pure_nihilo hyperfocused_nihilo quickfooted_nihilo nightshade_nihilo"
				+ " sailors_brew_nihilo starstruck_nihilo warforged_nihilo wolfsbane_nihilo bucket_of_butter sculked_nihilo grain"
				+ " smoked_grain buttered_ebriated_nihilo buttered_hyperfocused_nihilo buttered_quickfooted_nihilo"
				+ " buttered_nightshade_nihilo buttered_sailors_brew_nihilo buttered_starstruck_nihilo buttered_warforged_nihilo"
				+ " buttered_wolfsbane_nihilo buttered_sculked_nihilo"),
				tab.entries().stream().map(item -> class_7923.field_41178.getId(item).toString()).toList());
	}

	@Test
	void everyItemHasNameModelAndTexture() throws Exception {
		JsonObject names = json("assets/nihilo/lang/en_us.json");
		assertTrue(names.has("itemgroup.nihilo_beer"));
		for (class_2960 id : class_7923.field_41178.entries.keySet()) {
			// An id such as nihilo:ash needs the key "item.nihilo.ash" in en_us.json.
			assertTrue(names.has("item." + id.namespace() + "." + id.path()), id.toString());
			// A layer0 value such as "nihilo:item/ash" becomes
			// "assets/nihilo/textures/item/ash.png" once ":" is replaced by "/textures/".
			String texture = json("assets/" + id.namespace() + "/models/item/" + id.path() + ".json")
					.getAsJsonObject("textures").get("layer0").getAsString();
			assertNotNull(ClassLoader.getSystemResource("assets/" + texture.replace(":", "/textures/") + ".png"), texture);
		}
	}

	@Test
	void datagenRunRunsTheDatagenEntrypoint() throws Exception {
		// System.out is replaced for the whole JVM, so the original stream is saved first and
		// restored in the finally block, even if the launch throws.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		System.setProperty("fabric-api.datagen", "true");
		try {
			// Runs the main entrypoints again, then, because the property is set, runs the
			// fabric-datagen entrypoints and returns without printing the registries.
			Launcher.main(new String[0]);
		} finally {
			System.setOut(out);
			System.clearProperty("fabric-api.datagen");
		}
		assertTrue(printed.toString().contains("Ran fabric-datagen entrypoint net.evvoro.nihilo.NihiloDataGenerator"));
		// nihilo:grain is printed only by the registry printout, so its absence shows that the
		// datagen branch returned before that step.
		assertFalse(printed.toString().contains("nihilo:grain"));
	}
}
