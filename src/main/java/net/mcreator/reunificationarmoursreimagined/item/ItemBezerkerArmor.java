/*
 * Registers a four-piece armour set that shares one custom armour material, and binds each piece
 * to its inventory model on the client. initElements creates the material once and adds four
 * suppliers to the shared elements.items list, and each supplier builds the ItemArmor for one
 * equipment slot when it is later invoked. Forge then fills the four static holder fields from the
 * registry names, and registerModels reads those fields, so it relies on item registration having
 * already happened.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabBezerkTab;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class ItemBezerkerArmor extends ElementsReunificationArmoursReimaginedMod.ModElement {

	/**
	 * Forge injects the registered item here after registration; the null initializer only
	 * satisfies the compiler, and the string must match the mod namespace plus the registry name
	 * given in initElements.
	 */
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:bezerker_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:bezerker_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:bezerker_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:bezerker_armorboots")
	public static final Item boots = null;

	public ItemBezerkerArmor(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// Arguments in order: name, texture prefix, durability factor, per-slot protection,
		// enchantability, equip sound and toughness. The protection array is indexed feet, legs,
		// chest, head, so boots and helmet give 13, leggings 38 and chestplate 32. Durability is
		// the factor times the vanilla per-slot base, so the chestplate gets 74 × 16 = 1184.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("BEZERKER_ARMOR", "reunification_armours_reimagined:berzerk_", 74,
				new int[]{13, 38, 32, 13}, 60, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("reunification_armours_reimagined:diamond_armour_equip.ogg")),
				3F);

		// All four suppliers capture this one material, so they share durability factor,
		// enchantability, sound and toughness; only the slot argument differs between pieces.
		elements.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("bezerker_armorhelmet").setRegistryName("bezerker_armorhelmet")
					.func_77637_a(TabBezerkTab.tab);
		});

		elements.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("bezerker_armorbody").setRegistryName("bezerker_armorbody")
					.func_77637_a(TabBezerkTab.tab);
		});

		elements.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("bezerker_armorlegs").setRegistryName("bezerker_armorlegs")
					.func_77637_a(TabBezerkTab.tab);
		});

		elements.items.add(() -> {
			return new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("bezerker_armorboots").setRegistryName("bezerker_armorboots")
					.func_77637_a(TabBezerkTab.tab);
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Metadata 0 of each item maps to the "inventory" variant of a model named after the item,
		// so model files must use these exact names.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("reunification_armours_reimagined:bezerker_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("reunification_armours_reimagined:bezerker_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("reunification_armours_reimagined:bezerker_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("reunification_armours_reimagined:bezerker_armorboots", "inventory"));
	}
}
