/*
 * Registers a furnace recipe at Forge initialization that turns one Bezerker ore block into one
 * Bezerker ingot.
 */
package net.mcreator.reunificationarmoursreimagined.item.crafting;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.block.BlockBezerkerOre;
import net.mcreator.reunificationarmoursreimagined.item.ItemBezerkerIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class RecipeBezerkerOreSmelting extends ElementsReunificationArmoursReimaginedMod.ModElement {

	public RecipeBezerkerOreSmelting(ElementsReunificationArmoursReimaginedMod instance) {
		// Passes the mod instance and this element's number to the ModElement base; each recipe
		// element here uses a different number.
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// 4.48 is the smelting experience attached to the recipe.
		GameRegistry.addSmelting(new ItemStack(BlockBezerkerOre.block, 1), new ItemStack(ItemBezerkerIngot.item, 1),
				4.48f);
	}

}
