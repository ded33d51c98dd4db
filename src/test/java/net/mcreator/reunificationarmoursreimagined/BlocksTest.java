/*
 * Loads the mod on a client host and checks the _block and _ore entries of four sets against the
 * values their constructors set. It also checks the item form that each of those blocks registers.
 */
package net.mcreator.reunificationarmoursreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

class BlocksTest {
	@Test
	void storageBlocksAndOresHaveTheirPropertiesAndItemForms() throws Exception {
		Host host = Loaded.client();
		assertEquals(9, host.blocks.entries.size());
		// Four sets times the two suffixes gives eight names to check, each keyed to its expected
		// harvest level.
		Map<String, Integer> harvestLevels = Map.of("bezerker", 13, "chainmaille", 6, "golden", 2, "kingsteel", 20);
		for (Map.Entry<String, Integer> set : harvestLevels.entrySet())
			for (String kind : new String[]{"_block", "_ore"}) {
				String name = set.getKey() + kind;
				Block block = Loaded.block(host, name);
				// The name passed to func_149663_c comes back with a tile. prefix, as in
				// tile.bezerker_ore.
				assertEquals("tile." + name, block.unlocalizedName);
				assertSame(Material.field_151573_f, block.material, name);
				assertSame(SoundType.field_185852_e, block.soundType, name);
				assertEquals(5F, block.hardness, name);
				assertEquals(10F, block.resistance, name);
				assertEquals("pickaxe", block.harvestTool, name);
				assertEquals(set.getValue(), block.harvestLevel, name);
				assertEquals(0, block.lightValue, name);
				assertEquals(255, block.lightOpacity, name);
				assertEquals(CreativeTabsTest.TABS.get(set.getKey()), block.tab.label, name);
				Item form = Item.func_150898_a(block);
				assertSame(Loaded.item(host, name), form);
				// The item form must be the very instance registered under the same name, and it
				// must wrap this block.
				assertSame(block, ((ItemBlock) form).block);
			}
	}
}
