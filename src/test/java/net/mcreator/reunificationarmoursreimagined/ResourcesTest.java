/*
 * Checks that the jar carries the assets the client load points at: item models and everything
 * they name, block blockstates, both armour layer textures, and English names for items, blocks
 * and the mod's tabs. read fails the test on any missing path, and follow walks model references
 * recursively.
 */
package net.mcreator.reunificationarmoursreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;

class ResourcesTest {
	private static final String ASSETS = "assets/" + Loaded.MODID + "/";
	/**
	 * Matches "key": "modid:path" for four keys, with exactly one space after the colon; group 1
	 * is the key and group 2 the path, so references into other domains are never followed.
	 */
	private static final Pattern NAMED = Pattern.compile("\"(parent|layer0|all|model)\": \"" + Loaded.MODID + ":([\\w/]+)\"");

	private static String read(Host host, String path) throws Exception {
		URL url = host.loader.findResource(path);
		assertNotNull(url, path + " is not in the jar");
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** Reads a model or blockstate and, in turn, every model and texture of the mod that it names. */
	private static void follow(Host host, String path) throws Exception {
		Matcher named = NAMED.matcher(read(host, path));
		// Examples: a layer0 of modid:items/x reads textures/items/x.png, a model of modid:y reads
		// models/block/y.json, and a parent of modid:item/z reads models/item/z.json.
		while (named.find())
			if (named.group(1).equals("layer0") || named.group(1).equals("all"))
				read(host, ASSETS + "textures/" + named.group(2) + ".png");
			else
				follow(host, ASSETS + "models/" + (named.group(1).equals("model") ? "block/" : "") + named.group(2) + ".json");
	}

	@Test
	void everyItemIsBoundToAnInventoryModelWhoseFilesAreInTheJar() throws Exception {
		Host host = Loaded.client();
		for (Item item : host.items.entries.values()) {
			ModelResourceLocation model = host.models.get(item);
			// String.valueOf turns a missing binding into "null", so the mismatch is reported
			// instead of a NullPointerException on the next line.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model));
			assertNotNull(host.modelFile(model), model.toString());
			follow(host, ASSETS + "models/item/" + model.path + ".json");
		}
		for (Block block : host.blocks.entries.values())
			follow(host, ASSETS + "blockstates/" + block.getRegistryName().path + ".json");
	}

	@Test
	void everyArmourMaterialHasBothLayerTextures() throws Exception {
		Host host = Loaded.client();
		for (Item item : host.items.entries.values())
			if (item instanceof ItemArmor)
				for (String layer : new String[]{"_layer_1", "_layer_2"})
					read(host, ASSETS + "textures/models/armor/" + ((ItemArmor) item).material.textureName.split(":")[1] + layer + ".png");
	}

	@Test
	void everyItemBlockAndTabOfTheModHasAName() throws Exception {
		Host host = Loaded.client();
		Map<String, String> names = new HashMap<>();
		for (String line : read(host, ASSETS + "lang/en_us.lang").split("\n"))
			names.put(line.substring(0, line.indexOf('=')), line.substring(line.indexOf('=') + 1));
		for (Item item : host.items.entries.values()) {
			assertFalse(names.getOrDefault(item.unlocalizedName + ".name", "").isEmpty(), item.unlocalizedName);
			// Items in the vanilla combat and tools tabs are skipped, since the game itself names
			// those tabs.
			if (item.tab != CreativeTabs.field_78037_j && item.tab != CreativeTabs.field_78040_i)
				assertFalse(names.getOrDefault("itemGroup." + item.tab.label, "").isEmpty(), item.tab.label);
		}
		for (Block block : host.blocks.entries.values())
			assertFalse(names.getOrDefault(block.unlocalizedName + ".name", "").isEmpty(), block.unlocalizedName);
		assertEquals("Bezerker Hoe", names.get("item.bezerker_hoe.name"));
	}
}
