/*
 * Registers one shovel with its own tool material and a fixed attack speed, and binds its
 * inventory model on the client. initElements queues a supplier in elements.items. Forge then
 * injects the registered item into the static field, which registerModels reads, so model binding
 * depends on that injection.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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
public class ItemCosmicsShovel extends ElementsReunificationArmoursReimaginedMod.ModElement {
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:cosmics_shovel")
	public static final Item item = null;

	public ItemCosmicsShovel(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 2032 uses, efficiency 8, damage bonus 0 and
		// enchantability 32, so ItemSpade's base damage of 1.5 stands unchanged. The initializer
		// below runs after the ItemSpade constructor, so its value overrides that constructor's
		// speed.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COSMICS_SHOVEL", 3, 2032, 8f, 0f, 32)) {
			{
				// attack speed
				this.field_185065_c = -2f;
			}

			// Only the map's keys are returned, giving the set {spade}; the harvest level 3 stored
			// alongside is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("cosmics_shovel").setRegistryName("cosmics_shovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only and expects item to have been injected already; the model
		// path matches the registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("reunification_armours_reimagined:cosmics_shovel", "inventory"));
	}
}
