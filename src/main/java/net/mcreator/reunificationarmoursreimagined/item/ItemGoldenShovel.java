/*
 * Registers one shovel with its own tool material and a fixed attack speed in the mod's
 * TabGoldenTab creative tab, and binds its inventory model on the client. initElements queues a
 * supplier in elements.items. Forge injects the registered item into the static field, and
 * registerModels reads it afterwards.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabGoldenTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class ItemGoldenShovel extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * Forge fills this field once an item is registered under this path, and it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:golden_shovel")
	public static final Item item = null;

	public ItemGoldenShovel(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 2, 250 uses, efficiency 6, damage bonus -2 and
		// enchantability 14. The initializer below runs after the ItemSpade constructor and so
		// overrides the attack speed that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("GOLDEN_SHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// The returned key set holds only spade; the harvest level 2 placed in the map as its
			// value is not part of the result.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("golden_shovel").setRegistryName("golden_shovel").func_77637_a(TabGoldenTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and depends on item having been injected; the model path
		// repeats the registry name golden_shovel.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("reunification_armours_reimagined:golden_shovel", "inventory"));
	}
}
