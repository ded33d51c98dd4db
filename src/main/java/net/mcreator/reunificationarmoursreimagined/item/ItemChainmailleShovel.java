/*
 * Registers one chainmaille shovel with its own tool material and a fixed value for an inherited
 * field, and binds it to its inventory model on the client. Forge fills the static holder field
 * after registration, and registerModels then uses it.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabChainmail;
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
public class ItemChainmailleShovel extends ElementsReunificationArmoursReimaginedMod.ModElement {

	@GameRegistry.ObjectHolder("reunification_armours_reimagined:chainmaille_shovel")

	public static final Item item = null;

	public ItemChainmailleShovel(ElementsReunificationArmoursReimaginedMod instance) {

		super(instance, 32);

	}

	@Override
	public void initElements() {
		// Same material values as the chainmaille pickaxe: harvest level 6, 1274 uses, efficiency
		// 12, attack damage 2, enchantability 45, created when the supplier runs.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("CHAINMAILLE_SHOVEL", 6, 1274, 12f, 2f, 45)) {
			{
				// Runs once the ItemSpade constructor has returned, so -3 overwrites any value
				// that constructor gave this field.
				this.field_185065_c = -3f;

			}

			// A new single-key map is built on each call and its key set returned, so the one
			// reported tool class is "spade".
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("spade", 6);
				return ret.keySet();

			}

		}.func_77655_b("chainmaille_shovel").setRegistryName("chainmaille_shovel").func_77637_a(TabChainmail.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("reunification_armours_reimagined:chainmaille_shovel", "inventory"));

	}

}
