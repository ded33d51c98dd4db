/*
 * Registers the four steel armour pieces and, on the client, their inventory models. initElements
 * creates one armour material, then queues a lambda per slot into elements.items. Each lambda
 * builds an ItemArmor with its translation key, registry name and the TabSteel tab. Forge fills
 * the four static fields from the item registry, and registerModels reads them, so it relies on
 * the registry names matching the ObjectHolder ids.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabSteel;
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
public class ItemSteelArmor extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * These are null at construction and stay null unless Forge finds an item registered under
	 * exactly this id.
	 */
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:steel_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:steel_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:steel_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:steel_armorboots")
	public static final Item boots = null;

	public ItemSteelArmor(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The durability of 63 is multiplied per slot by vanilla: 63 × 11 = 693 for the helmet, 63
		// × 16 = 1008 for the chestplate, 63 × 15 = 945 for the leggings and 63 × 13 = 819 for the
		// boots. The protection array is indexed feet first: boots 8, leggings 25, chestplate 21,
		// helmet 8. Enchantability is 38 and toughness is 0. The equip sound is fetched from the
		// sound registry by name.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STEEL_ARMOR", "reunification_armours_reimagined:steel_", 63,
				new int[]{8, 25, 21, 8}, 38, net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(
						new net.minecraft.util.ResourceLocation("reunification_armours_reimagined:diamond_armour_equip.ogg")),
				0f);
		// Storing the lambda defers building the item. All four pieces share the one material
		// captured from above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("steel_armorhelmet")
				.setRegistryName("steel_armorhelmet").func_77637_a(TabSteel.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("steel_armorbody")
				.setRegistryName("steel_armorbody").func_77637_a(TabSteel.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("steel_armorlegs")
				.setRegistryName("steel_armorlegs").func_77637_a(TabSteel.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("steel_armorboots")
				.setRegistryName("steel_armorboots").func_77637_a(TabSteel.tab));
	}

	/**
	 * Client-only method, absent on a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 and the "inventory" variant select each piece's item model. A null field here
		// means the matching item was not registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours_reimagined:steel_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours_reimagined:steel_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours_reimagined:steel_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours_reimagined:steel_armorboots", "inventory"));
	}
}
