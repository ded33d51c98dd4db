/*
 * Registers a furnace recipe at Forge initialization that smelts one golden ore block into one
 * golden ingot.
 */
package net.mcreator.reunificationarmoursreimagined.item.crafting;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.block.BlockGoldenOre;
import net.mcreator.reunificationarmoursreimagined.item.ItemGoldenIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class RecipeGoldenOreSmelting extends ElementsReunificationArmoursReimaginedMod.ModElement {

	public RecipeGoldenOreSmelting(ElementsReunificationArmoursReimaginedMod instance) {
		// Passes the mod instance and number 74 to the ModElement base constructor.
		super(instance, 74);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 0.7 is the smelting experience, the only value below one among these recipes.
		GameRegistry.addSmelting(new ItemStack(BlockGoldenOre.block, 1), new ItemStack(ItemGoldenIngot.item, 1), 0.7f);
	}

}
