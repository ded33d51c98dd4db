/*
 * Defines the steel ingot as a mod element. During preInit it queues a supplier for a plain item
 * in the steel tab, and on the client it binds the item's inventory model. The registered item
 * serves as the steel tab's icon and as the chainmaille recipe's output.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabSteel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The tag lets the element scan find and construct this class through the one-argument
 * constructor.
 */
@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class ItemSteelIngot extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * Filled in by Forge after registration. The tab icon and the furnace recipes read it, so it
	 * must match the registry name set below.
	 */
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:steel_ingot")
	public static final Item item = null;

	public ItemSteelIngot(ElementsReunificationArmoursReimaginedMod instance) {
		// Sort id 45 runs before TabSteel at 67. This works only because the supplier reads the
		// tab lazily.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// TabSteel.tab is read when Forge calls this supplier at item registration, by which time
		// TabSteel's initElements has run.
		elements.items.add(() -> new Item().func_77655_b("steel_ingot").setRegistryName("steel_ingot").func_77637_a(TabSteel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads item when the client's model event fires; metadata 0 with the inventory variant
		// selects the model.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("reunification_armours_reimagined:steel_ingot", "inventory"));
	}
}
