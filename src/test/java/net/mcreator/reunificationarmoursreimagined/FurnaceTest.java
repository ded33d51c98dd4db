/*
 * Checks the client load's furnace table: it holds exactly six recipes, and each CSV row's input
 * smelts into one of the row's output item and gives the row's experience.
 */
package net.mcreator.reunificationarmoursreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import host.Host;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

class FurnaceTest {
	/** Each ore smelts into its own set's ingot; chainmaille ore is not taken over by the steel recipe. */
	@ParameterizedTest
	@CsvSource({"bezerker_ore, bezerker_ingot, 4.48", "chainmaille_ore, chainmaille_ingot, 2.24", "golden_ore, golden_ingot, 0.7",
			"kingsteel_ore, kingsteel_ingot, 7", "chainmaille_ingot, steel_ingot, 9",
			"steel_ore, steel_ingot, 2.94"})
	void inputSmeltsIntoItsOutputWithItsXp(String input, String output, float xp) throws Exception {
		Host host = Loaded.client();
		// The size check makes these six rows the whole table, so any extra or missing recipe
		// fails every row.
		assertEquals(6, host.smelting.size());
		Item in = Loaded.item(host, input);
		ItemStack result = host.smelting.get(in);
		// assertSame demands the registered output object itself.
		assertSame(Loaded.item(host, output), result.item);
		assertEquals(1, result.count);
		assertEquals(xp, host.experience.get(in));
	}
}
