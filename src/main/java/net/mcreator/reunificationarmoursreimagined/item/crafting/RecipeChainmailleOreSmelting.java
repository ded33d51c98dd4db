/*
 * Registers a furnace recipe during initialization that smelts one chainmaille ore block into one
 * chainmaille ingot.
 */
package net.mcreator.reunificationarmoursreimagined.item.crafting;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.block.BlockChainmailleOre;
import net.mcreator.reunificationarmoursreimagined.item.ItemChainmailleIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class RecipeChainmailleOreSmelting extends ElementsReunificationArmoursReimaginedMod.ModElement {

	public RecipeChainmailleOreSmelting(ElementsReunificationArmoursReimaginedMod instance) {
		// Passes the mod instance and number 28 to the ModElement base constructor.
		super(instance, 28);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// This ingot is the input of the chainmaille-ingot recipe, which smelts it again into
		// steel; 2.24 is this step's experience.
		GameRegistry.addSmelting(new ItemStack(BlockChainmailleOre.block, 1), new ItemStack(ItemChainmailleIngot.item, 1),
				2.24f);
	}

}
