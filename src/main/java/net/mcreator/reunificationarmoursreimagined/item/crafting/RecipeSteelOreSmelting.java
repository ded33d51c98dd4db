/*
 * Adds a furnace recipe in Forge's initialization phase that turns one steel ore block into a
 * steel ingot, the same output the chainmaille-ingot recipe yields.
 */
package net.mcreator.reunificationarmoursreimagined.item.crafting;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.block.BlockSteelOre;
import net.mcreator.reunificationarmoursreimagined.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Furnace recipe yielding one steel ingot; the static holder fields it reads must be set before
 * init runs.
 */
@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class RecipeSteelOreSmelting extends ElementsReunificationArmoursReimaginedMod.ModElement {

	public RecipeSteelOreSmelting(ElementsReunificationArmoursReimaginedMod instance) {
		// Passes the mod instance and number 50 to the ModElement base constructor.
		super(instance, 50);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each stack holds one item; 2.94 is the smelting experience.
		GameRegistry.addSmelting(new ItemStack(BlockSteelOre.block, 1), new ItemStack(ItemSteelIngot.item, 1), 2.94f);
	}

}
