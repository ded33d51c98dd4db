/*
 * Registers one pickaxe item with its own tool material and a fixed value for an inherited field,
 * and binds it to its inventory model on the client. Forge fills the static holder field after
 * registration, and registerModels then uses it.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabBezerkTab;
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
public class ItemBezerkerPickaxe extends ElementsReunificationArmoursReimaginedMod.ModElement {

	@GameRegistry.ObjectHolder("reunification_armours_reimagined:bezerker_pickaxe")

	public static final Item item = null;

	public ItemBezerkerPickaxe(ElementsReunificationArmoursReimaginedMod instance) {

		super(instance, 7);

	}

	@Override
	public void initElements() {
		// Material values: harvest level 13, 3362 uses, efficiency 18, attack damage 9,
		// enchantability 90; this material is made each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEZERKER_PICKAXE", 13, 3362, 18f, 9f, 90)) {
			{
				// The instance initializer of this anonymous subclass runs after the ItemPickaxe
				// constructor returns, so -3 replaces whatever that constructor stored in this
				// field.
				this.field_185065_c = -3f;

			}

			// Returns the key set of a new single-entry map, so the reported tool classes are
			// always just "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("pickaxe", 13);
				return ret.keySet();

			}

		}.func_77655_b("bezerker_pickaxe").setRegistryName("bezerker_pickaxe").func_77637_a(TabBezerkTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("reunification_armours_reimagined:bezerker_pickaxe", "inventory"));

	}

}
