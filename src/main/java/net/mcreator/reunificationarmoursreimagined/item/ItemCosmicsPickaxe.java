/*
 * Registers one pickaxe with its own tool material and a fixed attack speed, places it in the
 * mod's TabCosmic creative tab, and binds its inventory model on the client. initElements queues a
 * supplier in elements.items. Forge then injects the registered item into the static field, which
 * registerModels reads afterwards.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabCosmic;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class ItemCosmicsPickaxe extends ElementsReunificationArmoursReimaginedMod.ModElement {
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:cosmics_pickaxe")
	public static final Item item = null;

	public ItemCosmicsPickaxe(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {
		// The material gives harvest level 3, 2031 uses, efficiency 7, damage bonus 1 and
		// enchantability 30. ItemPickaxe adds the bonus to its base of 1, so the tool deals 2
		// attack damage. The instance initializer below runs after the ItemPickaxe constructor, so
		// its value replaces the speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COSMICS_PICKAXE", 3, 2031, 7f, 1f, 30)) {
			{
				// attack speed
				this.field_185065_c = -3f;
			}

			// Only the key set survives, so the result holds just pickaxe; the level 3 put as the
			// map value does not reach the caller.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("cosmics_pickaxe").setRegistryName("cosmics_pickaxe").func_77637_a(TabCosmic.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This runs on the client only. If the registry name and the holder string drift apart,
		// item is still null here.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("reunification_armours_reimagined:cosmics_pickaxe", "inventory"));
	}
}
