/*
 * Loads the mod on a client host and checks where things sit in the creative tabs. Each set's
 * ingot tab must carry the expected label, use that ingot as its icon and hide its search bar.
 * Every registered item and block must sit in the tab named by its registry-name prefix, and
 * BlocksTest reads its tab labels from TABS.
 */
package net.mcreator.reunificationarmoursreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

class CreativeTabsTest {
	/** Each set's tab label, by the name its items start with. */
	static final Map<String, String> TABS = Map.of("bezerker", "tabbezerk_tab", "chainmaille", "tabchainmail", "steel", "tabsteel", "golden",
			"tabgolden_tab", "kingsteel", "tabkingsteel", "cosmic", "tabcosmic", "cosmics", "tabcosmic");

	@Test
	void eachSetTabHasItsLabelItsIngotAsIconAndNoSearchBar() throws Exception {
		Host host = Loaded.client();
		for (String set : new String[]{"bezerker", "chainmaille", "steel", "golden", "kingsteel", "cosmic"}) {
			Item ingot = Loaded.item(host, set + "_ingot");
			CreativeTabs tab = ingot.tab;
			assertEquals(TABS.get(set), tab.label);
			assertSame(ingot, tab.func_78016_d().item, set);
			assertFalse(tab.hasSearchBar(), set);
		}
	}

	@Test
	void eachItemAndBlockSitsInTheTabItsCodeNames() throws Exception {
		Host host = Loaded.client();
		// The text before the first underscore picks the label, for example golden_ingot gives
		// golden and so tabgolden_tab.
		for (Item item : host.items.entries.values()) {
			String name = item.getRegistryName().path;
			// Cosmics armor pieces, hoe and shovel are expected in two vanilla tabs instead of a
			// set tab.
			if (name.startsWith("cosmics_armor"))
				assertSame(CreativeTabs.field_78037_j, item.tab, name);
			else if (name.equals("cosmics_hoe") || name.equals("cosmics_shovel"))
				assertSame(CreativeTabs.field_78040_i, item.tab, name);
			else
				assertEquals(TABS.get(name.substring(0, name.indexOf('_'))), item.tab.label, name);
		}
		// Blocks split on underscores instead, so kingsteel_ore gives kingsteel and therefore
		// tabkingsteel.
		for (Block block : host.blocks.entries.values())
			assertEquals(TABS.get(block.getRegistryName().path.split("_")[0]), block.tab.label, block.getRegistryName().path);
	}
}
