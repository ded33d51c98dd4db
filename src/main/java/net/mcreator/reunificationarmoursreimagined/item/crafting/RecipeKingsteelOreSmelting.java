/*
 * Registers a furnace recipe at Forge initialization that smelts one kingsteel ore block into one
 * kingsteel ingot.
 */
package net.mcreator.reunificationarmoursreimagined.item.crafting;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.block.BlockKingsteelOre;
import net.mcreator.reunificationarmoursreimagined.item.ItemKingsteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class RecipeKingsteelOreSmelting extends ElementsReunificationArmoursReimaginedMod.ModElement {

	public RecipeKingsteelOreSmelting(ElementsReunificationArmoursReimaginedMod instance) {
		// Passes the mod instance and number 96 to the ModElement base constructor.
		super(instance, 96);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Builds both stacks from the static holders at init time; 7 is the experience awarded.
		GameRegistry.addSmelting(new ItemStack(BlockKingsteelOre.block, 1), new ItemStack(ItemKingsteelIngot.item, 1), 7f);
	}

}
