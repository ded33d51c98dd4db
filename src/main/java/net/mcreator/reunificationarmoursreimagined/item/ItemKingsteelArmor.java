/*
 * Registers the four kingsteel armour pieces and, on the client, their inventory models.
 * initElements builds one shared armour material, then queues one lambda per slot into
 * elements.items. Each lambda, when invoked, builds an ItemArmor and sets its translation key,
 * registry name and the TabKingsteel tab. Forge later fills the static ObjectHolder fields from
 * the item registry, and registerModels reads those fields, so it works only after the items are
 * registered under the same names.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabKingsteel;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class ItemKingsteelArmor extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * Each field stays null until Forge injects the registered item into it. The id in the
	 * annotation must equal the mod id plus the registry name set in initElements, or the field
	 * stays null and registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:kingsteel_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:kingsteel_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:kingsteel_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:kingsteel_armorboots")
	public static final Item boots = null;

	public ItemKingsteelArmor(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The durability of 150 is a factor that vanilla multiplies per slot, so the helmet gets
		// 150 × 11 = 1650 uses and the chestplate 150 × 16 = 2400. The protection array is indexed
		// feet first: boots 20, leggings 60, chestplate 50, helmet 20. After it come
		// enchantability 90 and then toughness 0. The texture prefix is what vanilla uses to build
		// the armour layer texture paths, and leggings draw from layer 2. The equip sound is
		// looked up by that name in the sound registry.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KINGSTEEL_ARMOR",
				"reunification_armours_reimagined:kingsteel_", 150, new int[]{20, 60, 50, 20}, 90,
				net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new net.minecraft.util.ResourceLocation("reunification_armours_reimagined:diamond_armour_equip.ogg")),
				0f);
		// Only the lambda is stored, so the helmet is not built here. All four lambdas capture the
		// single material created above.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("kingsteel_armorhelmet").setRegistryName("kingsteel_armorhelmet")
						.func_77637_a(TabKingsteel.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("kingsteel_armorbody").setRegistryName("kingsteel_armorbody")
						.func_77637_a(TabKingsteel.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("kingsteel_armorlegs").setRegistryName("kingsteel_armorlegs")
						.func_77637_a(TabKingsteel.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("kingsteel_armorboots").setRegistryName("kingsteel_armorboots")
						.func_77637_a(TabKingsteel.tab));
	}

	/**
	 * Client only, so this method is stripped from a dedicated server and must not be reached
	 * there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant points each piece at the item model of the same
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours_reimagined:kingsteel_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours_reimagined:kingsteel_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours_reimagined:kingsteel_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours_reimagined:kingsteel_armorboots", "inventory"));
	}
}
