/*
 * Registers the kingsteel pickaxe and, on the client, its inventory model. initElements queues a
 * lambda that creates a fresh tool material and an ItemPickaxe subclass with a fixed attack speed
 * and the "pickaxe" tool class, then names it and puts it in TabKingsteel. registerModels uses the
 * item that Forge injects into the item field.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabKingsteel;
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
public class ItemKingsteelPickaxe extends ElementsReunificationArmoursReimaginedMod.ModElement {
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:kingsteel_pickaxe")
	public static final Item item = null;

	public ItemKingsteelPickaxe(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// The arguments are harvest level 20, 6280 uses, mining speed 24, attack damage 16 (added
		// to the pickaxe's own base damage) and enchantability 140. Since the material is created
		// inside the lambda, each invocation adds a new enum constant. The instance initializer
		// below runs after ItemPickaxe's constructor, so its -3 replaces the attack speed that
		// constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KINGSTEEL_PICKAXE", 20, 6280, 24f, 16f, 140)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The 20 is discarded. Only the one-key set {"pickaxe"} is returned, and a new one
				// is built on each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("kingsteel_pickaxe").setRegistryName("kingsteel_pickaxe").func_77637_a(TabKingsteel.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant maps the injected item to the model named
		// kingsteel_pickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("reunification_armours_reimagined:kingsteel_pickaxe", "inventory"));
	}
}
