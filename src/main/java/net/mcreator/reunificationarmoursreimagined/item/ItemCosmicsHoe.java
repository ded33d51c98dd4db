/*
 * Registers one hoe built from its own tool material and binds its inventory model on the client.
 * initElements queues a supplier in elements.items, and Forge later injects the registered item
 * into the static field. registerModels reads that field, so it depends on registration having run
 * first.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class ItemCosmicsHoe extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * Forge injects this field once the item with this registry path exists, and it stays null
	 * until then.
	 */
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:cosmics_hoe")
	public static final Item item = null;

	public ItemCosmicsHoe(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 2032 uses, efficiency 8, attack damage 4 and
		// enchantability 32, and it is created inside the lambda, so the item is built only when
		// the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COSMICS_HOE", 3, 2032, 8f, 4f, 32)) {
			// Only the map's key set is returned, so callers see the single class hoe; the level 3
			// stored as its value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 3);
				return ret.keySet();
			}
		}.func_77655_b("cosmics_hoe").setRegistryName("cosmics_hoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("reunification_armours_reimagined:cosmics_hoe", "inventory"));
	}
}
