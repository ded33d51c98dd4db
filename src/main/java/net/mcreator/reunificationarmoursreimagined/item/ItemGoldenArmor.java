/*
 * Builds four golden armour pieces that share one armour material with its own equip sound, lists
 * them in the mod's TabGoldenTab creative tab, and binds their inventory models on the client.
 * initElements creates the material and queues one supplier per slot in elements.items. Forge
 * injects each registered item into the static field with the matching holder string, and
 * registerModels reads those fields afterwards.
 */
package net.mcreator.reunificationarmoursreimagined.item;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabGoldenTab;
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
public class ItemGoldenArmor extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * These fields read as null until Forge injects the items registered under these exact paths.
	 */
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:golden_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:golden_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:golden_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:golden_armorboots")
	public static final Item boots = null;

	public ItemGoldenArmor(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The durability factor 15 times the per-slot table {13, 15, 16, 11} gives boots 195,
		// leggings 225, chestplate 240 and helmet 165. Reductions follow slot index with feet
		// first: boots 2, leggings 6, chestplate 5, helmet 2. Enchantability is 9 and toughness is
		// 0. The equip sound is looked up by the given resource location.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GOLDEN_ARMOR", "reunification_armours_reimagined:golden_", 15,
				new int[]{2, 6, 5, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("reunification_armours_reimagined:diamond_armour_equip.ogg")),
				0f);
		// All four lambdas capture the same armorMaterial and build their items only when invoked.
		// Each registry name must equal its ObjectHolder path, or that field stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("golden_armorhelmet").setRegistryName("golden_armorhelmet").func_77637_a(TabGoldenTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("golden_armorbody").setRegistryName("golden_armorbody").func_77637_a(TabGoldenTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("golden_armorlegs").setRegistryName("golden_armorlegs").func_77637_a(TabGoldenTab.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("golden_armorboots").setRegistryName("golden_armorboots").func_77637_a(TabGoldenTab.tab));
	}

	/**
	 * This runs on the client only. Each inventory model location reuses the item's registry path,
	 * so renaming one requires renaming the other.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("reunification_armours_reimagined:golden_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("reunification_armours_reimagined:golden_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("reunification_armours_reimagined:golden_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("reunification_armours_reimagined:golden_armorboots", "inventory"));
	}
}
