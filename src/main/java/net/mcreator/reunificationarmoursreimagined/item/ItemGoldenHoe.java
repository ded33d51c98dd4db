/*
 * Registers one hoe with its own tool material in the mod's TabGoldenTab creative tab, and binds
 * its inventory model on the client. initElements queues a supplier in elements.items. Forge
 * injects the registered item into the static field, which registerModels then reads, so model
 * binding depends on registration running first.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabGoldenTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemGoldenHoe extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * Forge injects the registered item here by its path, and the field stays null until then.
	 */
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:golden_hoe")
	public static final Item item = null;

	public ItemGoldenHoe(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, attack damage 0 and
		// enchantability 14, and it is built inside the lambda together with the item.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GOLDEN_HOE", 2, 250, 6f, 0f, 14)) {
			// Only the key set is returned, so callers get the single class hoe; the level 2 value
			// in the map is not included.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("golden_hoe").setRegistryName("golden_hoe").func_77637_a(TabGoldenTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("reunification_armours_reimagined:golden_hoe", "inventory"));
	}
}
