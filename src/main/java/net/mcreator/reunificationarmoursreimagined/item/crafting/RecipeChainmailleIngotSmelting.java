/*
 * Registers a furnace recipe that smelts one chainmaille ingot into one steel ingot, a second
 * refining step after chainmaille ore smelting.
 */
package net.mcreator.reunificationarmoursreimagined.item.crafting;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.item.ItemChainmailleIngot;
import net.mcreator.reunificationarmoursreimagined.item.ItemSteelIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class RecipeChainmailleIngotSmelting extends ElementsReunificationArmoursReimaginedMod.ModElement {

	public RecipeChainmailleIngotSmelting(ElementsReunificationArmoursReimaginedMod instance) {
		// Passes the mod instance and element number 66 to the ModElement base constructor.
		super(instance, 66);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 9 experience is higher than that of any other recipe here.
		GameRegistry.addSmelting(new ItemStack(ItemChainmailleIngot.item, 1), new ItemStack(ItemSteelIngot.item, 1), 9f);
	}

}
