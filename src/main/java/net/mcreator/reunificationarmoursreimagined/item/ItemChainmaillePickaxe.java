/*
 * Registers one chainmaille pickaxe with its own tool material and a fixed value for an inherited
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
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class ItemChainmaillePickaxe extends ElementsReunificationArmoursReimaginedMod.ModElement {

	@GameRegistry.ObjectHolder("reunification_armours_reimagined:chainmaille_pickaxe")

	public static final Item item = null;

	public ItemChainmaillePickaxe(ElementsReunificationArmoursReimaginedMod instance) {

		super(instance, 29);

	}

	@Override
	public void initElements() {
		// Material values: harvest level 6, 1274 uses, efficiency 12, attack damage 2,
		// enchantability 45; this material is made each time the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("CHAINMAILLE_PICKAXE", 6, 1274, 12f, 2f, 45)) {
			{
				// This initializer block runs after the ItemPickaxe constructor, so the -3 here is
				// the value left in the field once construction ends.
				this.field_185065_c = -3f;

			}

			// Only the keys of this fresh map are returned, so the pickaxe reports exactly one
			// tool class, "pickaxe".
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("pickaxe", 6);
				return ret.keySet();

			}

		}.func_77655_b("chainmaille_pickaxe").setRegistryName("chainmaille_pickaxe").func_77637_a(TabChainmail.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("reunification_armours_reimagined:chainmaille_pickaxe", "inventory"));

	}

}
