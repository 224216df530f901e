/*
 * Checks that each entry registered under the vanillaadditions namespace has its resources on the
 * test classpath. After StandInLauncher.start it walks the block, item, entity type, enchantment
 * and painting variant registries. For each name it checks the JSON models, blockstates and loot
 * tables, the en_us.json names, and the PNG sizes read from the file headers. Two tags must list
 * exactly the matching mod entries.
 */
package net.evsaren.vanillaadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.DataInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class ResourcesTest {
	private static final String NS = "vanillaadditions";

	@BeforeAll
	static void start() throws Exception {
		StandInLauncher.start();
	}

	/**
	 * Fails the test, with the path as the message, when the resource is missing, so callers never
	 * get null.
	 */
	private static InputStream open(String path) {
		InputStream in = ResourcesTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		return in;
	}

	private static JsonObject json(String path) {
		return JsonParser.parseReader(new InputStreamReader(open(path), StandardCharsets.UTF_8)).getAsJsonObject();
	}

	/** The width and height that a PNG texture's header gives. */
	private static List<Integer> textureSize(String location) throws Exception {
		ResourceLocation texture = new ResourceLocation(location);
		// For example, vanillaadditions:painting/pillagers maps to
		// assets/vanillaadditions/textures/painting/pillagers.png.
		try (DataInputStream in = new DataInputStream(open("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"))) {
			// A PNG starts with an 8-byte signature, then the IHDR chunk's 4-byte length and
			// 4-byte type. The width and height therefore follow at byte 16 as big-endian ints,
			// which is how readInt reads them.
			in.skipNBytes(16);
			return List.of(in.readInt(), in.readInt());
		}
	}

	private static <V> List<String> paths(IForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(NS)).map(ResourceLocation::m_135815_).toList();
	}

	private static Set<String> tag(String path) {
		Set<String> values = new TreeSet<>();
		// A sorted set, so the comparison ignores the order of the tag file and duplicates
		// collapse.
		json(path).getAsJsonArray("values").forEach(value -> values.add(value.getAsString()));
		return values;
	}

	@Test
	void everyRegisteredEntryHasItsModelsTexturesNamesAndDrops() throws Exception {
		JsonObject lang = json("assets/" + NS + "/lang/en_us.json");
		Set<String> needPickaxe = new TreeSet<>();
		for (String block : paths(ForgeRegistries.BLOCKS)) {
			String model = NS + ":block/" + block;
			// The single empty-string variant and the model's all texture must both name
			// block/<name>.
			assertEquals(model, json("assets/" + NS + "/blockstates/" + block + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
			JsonObject blockModel = json("assets/" + NS + "/models/block/" + block + ".json");
			assertEquals(model, blockModel.getAsJsonObject("textures").get("all").getAsString());
			assertEquals(List.of(16, 16), textureSize(model));
			// Only oak_framed_glass may carry a render_type.
			assertEquals(block.equals("oak_framed_glass"), blockModel.has("render_type"), block);
			assertNotNull(lang.get("block." + NS + "." + block), block);
			String lootTable = "data/" + NS + "/loot_tables/blocks/" + block + ".json";
			// A block with no item of the same name must have no loot table; otherwise the first
			// entry of the first pool must drop that item.
			if (ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, block)) == null)
				assertNull(getClass().getResource("/" + lootTable), block);
			else
				assertEquals(NS + ":" + block, json(lootTable).getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
			// Every block whose default state answers true to m_60834_ must be in the pickaxe tag,
			// and that tag may hold nothing else.
			if (ForgeRegistries.BLOCKS.getValue(new ResourceLocation(NS, block)).m_49966_().m_60834_())
				needPickaxe.add(NS + ":" + block);
		}
		assertEquals(needPickaxe, tag("data/minecraft/tags/blocks/mineable/pickaxe.json"));
		for (String item : paths(ForgeRegistries.ITEMS)) {
			Item value = ForgeRegistries.ITEMS.getValue(new ResourceLocation(NS, item));
			JsonObject model = json("assets/" + NS + "/models/item/" + item + ".json");
			// Block items reuse the block model and spawn eggs reuse the template; any other item
			// needs its own 16 by 16 layer0 texture.
			if (value instanceof BlockItem)
				assertEquals(NS + ":block/" + item, model.get("parent").getAsString());
			else if (value instanceof ForgeSpawnEggItem)
				assertEquals("minecraft:item/template_spawn_egg", model.get("parent").getAsString());
			else
				assertEquals(List.of(16, 16), textureSize(model.getAsJsonObject("textures").get("layer0").getAsString()));
			if (!(value instanceof BlockItem))
				assertNotNull(lang.get("item." + NS + "." + item), item);
		}
		for (String entity : paths(ForgeRegistries.ENTITY_TYPES)) {
			assertNotNull(lang.get("entity." + NS + "." + entity), entity);
			assertEquals(List.of(64, 32), textureSize(NS + ":entities/" + entity));
		}
		for (String tunic : List.of("piglin_tunic", "piglin_brute_tunic"))
			assertEquals(List.of(64, 32), textureSize(NS + ":models/armor/" + tunic + "_layer_1"));
		for (String enchantment : paths(ForgeRegistries.ENCHANTMENTS))
			assertNotNull(lang.get("enchantment." + NS + "." + enchantment), enchantment);
		for (String painting : paths(ForgeRegistries.PAINTING_VARIANTS)) {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation(NS, painting));
			// A painting's texture must be exactly as many pixels as the variant's width and
			// height.
			assertEquals(List.of(variant.m_218908_(), variant.m_218909_()), textureSize(NS + ":painting/" + painting));
			assertNotNull(lang.get("painting." + NS + "." + painting + ".title"), painting);
			assertNotNull(lang.get("painting." + NS + "." + painting + ".author"), painting);
		}
		// Every mod painting must be placeable, and the tag may list no others.
		assertEquals(new TreeSet<>(paths(ForgeRegistries.PAINTING_VARIANTS).stream().map(p -> NS + ":" + p).toList()), tag("data/minecraft/tags/painting_variant/placeable.json"));
	}
}
