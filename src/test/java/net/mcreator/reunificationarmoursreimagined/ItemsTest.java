/*
 * Checks the client load's items against tables. Each set's ingot must be a plain Item with its
 * unlocalized name and tab. Each armour set needs four pieces with their slots, protections and
 * durabilities, all sharing one material. Each tool needs exactly one tool class plus its material
 * and attack values.
 */
package net.mcreator.reunificationarmoursreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import host.Host;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

class ItemsTest {
	@ParameterizedTest
	@ValueSource(strings = {"bezerker", "chainmaille", "steel", "golden", "kingsteel", "cosmic"})
	void ingotIsAPlainItemInItsTab(String set) throws Exception {
		Item ingot = Loaded.item(Loaded.client(), set + "_ingot");
		assertSame(Item.class, ingot.getClass());
		assertEquals("item." + set + "_ingot", ingot.unlocalizedName);
		// The expected label is looked up by set name in CreativeTabsTest.TABS.
		assertEquals(CreativeTabsTest.TABS.get(set), ingot.tab.label);
	}

	/** Protection and durability feet, legs, chest, head, as the armour classes' comments give them. */
	@ParameterizedTest
	@CsvSource({"bezerker, 13 38 32 13, 962 1110 1184 814, 3, 60, berzerk_", "chainmaille, 6 19 16 6, 624 720 768 528, 0, 29, chainmail_",
			"cosmics, 8 12 10 4, 195 225 240 165, 3, 30, cosmic_", "golden, 2 6 5 2, 195 225 240 165, 0, 9, golden_",
			"kingsteel, 20 60 50 20, 1950 2250 2400 1650, 0, 90, kingsteel_", "steel, 8 25 21 8, 819 945 1008 693, 0, 38, steel_"})
	void armourSetHasItsPiecesInTheirSlotsWithTheirValues(String set, String protection, String durability, float toughness, int enchantability,
			String texture) throws Exception {
		Host host = Loaded.client();
		// Pieces, slots and the space-split numbers all run feet, legs, chest, head, so index i
		// means the same piece across all of them.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// The boots supply the reference material: every piece must hold that same object, and its
		// values are checked once after the loop.
		ItemArmor boots = (ItemArmor) Loaded.item(host, set + "_armorboots");
		for (int i = 0; i < 4; i++) {
			ItemArmor piece = (ItemArmor) Loaded.item(host, set + "_armor" + pieces[i]);
			assertEquals(slots[i], piece.armorType, pieces[i]);
			// For steel legs, i = 1 picks 25 from "8 25 21 8" and 945 from "819 945 1008 693".
			assertEquals(Integer.parseInt(protection.split(" ")[i]), piece.damageReduceAmount, pieces[i]);
			assertEquals(Integer.parseInt(durability.split(" ")[i]), piece.maxDamage, pieces[i]);
			assertSame(boots.material, piece.material, pieces[i]);
		}
		assertEquals(toughness, boots.material.toughness);
		assertEquals(enchantability, boots.material.enchantability);
		// The texture column leaves out the mod id, so steel_ must appear as
		// reunification_armours_reimagined:steel_.
		assertEquals(Loaded.MODID + ":" + texture, boots.material.textureName);
	}

	@ParameterizedTest
	@CsvSource({"bezerker_pickaxe, pickaxe, 13, 3362, 18, 10, -3", "bezerker_shovel, spade, 13, 3362, 18, 10.5, -3", "bezerker_hoe, hoe, 13, 3362, 18,,",
			"chainmaille_pickaxe, pickaxe, 6, 1274, 12, 3, -3", "chainmaille_shovel, spade, 6, 1274, 12, 3.5, -3", "chainmaille_hoe, hoe, 6, 1274, 12,,",
			"cosmics_pickaxe, pickaxe, 3, 2031, 7, 2, -3", "cosmics_shovel, spade, 3, 2032, 8, 1.5, -2", "cosmics_hoe, hoe, 3, 2032, 8,,",
			"golden_pickaxe, pickaxe, 2, 250, 6, -1, -3", "golden_shovel, spade, 2, 250, 6, -0.5, -3", "golden_hoe, hoe, 2, 250, 6,,",
			"kingsteel_pickaxe, pickaxe, 20, 6280, 24, 17, -3", "kingsteel_shovel, spade, 20, 6280, 24, 17.5, -3", "kingsteel_hoe, hoe, 20, 6280, 24,,"})
	void toolHasOnlyItsOwnClassAndItsValues(String name, String toolClass, int harvestLevel, int uses, float efficiency, Float attackDamage,
			Float attackSpeed) throws Exception {
		Item tool = Loaded.item(Loaded.client(), name);
		// A one-element Set.of means the tool may report no other class.
		assertEquals(Set.of(toolClass), tool.getToolClasses(new ItemStack(tool, 1)));
		// Hoes and other tools keep their material in different fields; an item that is neither
		// throws ClassCastException here.
		Item.ToolMaterial material = tool instanceof ItemHoe ? ((ItemHoe) tool).material : ((ItemTool) tool).material;
		assertEquals(harvestLevel, material.harvestLevel);
		assertEquals(uses, tool.maxDamage);
		assertEquals(efficiency, material.efficiency);
		// Hoe rows leave the last two CSV columns empty, and JUnit passes those as null, so attack
		// checks run only for pickaxes and shovels.
		if (attackDamage != null) {
			assertEquals(attackDamage, ((ItemTool) tool).attackDamage);
			assertEquals(attackSpeed, ((ItemTool) tool).getAttackSpeed());
		}
	}
}
