/*
 * Registers one chainmaille hoe with its own tool material and binds it to its inventory model on
 * the client. Forge fills the static holder field after registration, and registerModels reads it.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabChainmail;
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
public class ItemChainmailleHoe extends ElementsReunificationArmoursReimaginedMod.ModElement {

	@GameRegistry.ObjectHolder("reunification_armours_reimagined:chainmaille_hoe")

	public static final Item item = null;
	public ItemChainmailleHoe(ElementsReunificationArmoursReimaginedMod instance) {

		super(instance, 33);

	}

	@Override
	public void initElements() {
		// Tool material arguments: name, harvest level 6, 1274 uses, efficiency 12, attack damage
		// 0 and enchantability 45. The material is created only when the supplier is invoked, not
		// during initElements.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("CHAINMAILLE_HOE", 6, 1274, 12f, 0f, 45)) {

			// Builds a new map per call and returns its key set, so the single reported tool class
			// is "hoe".
			public Set<String> getToolClasses(ItemStack stack) {

				HashMap ret = new HashMap();
				ret.put("hoe", 6);
				return ret.keySet();

			}

		}.func_77655_b("chainmaille_hoe").setRegistryName("chainmaille_hoe").func_77637_a(TabChainmail.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("reunification_armours_reimagined:chainmaille_hoe", "inventory"));

	}

}
