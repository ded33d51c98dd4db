/*
 * Builds the steel creative tab when initElements runs and stores it in a static field that block
 * constructors read, such as BlockSteelOre's. The tab shows one steel ingot as its icon and no
 * search bar.
 */
package net.mcreator.reunificationarmoursreimagined.creativetab;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.item.ItemSteelIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class TabSteel extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * This field is null until initElements runs, and each call replaces it with a new tab, so
	 * blocks built earlier keep whatever value they read.
	 */
	public static CreativeTabs tab;

	public TabSteel(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// The label tabsteel is passed to CreativeTabs unchanged.
		tab = new CreativeTabs("tabsteel") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// This is evaluated on the client after registration, so ItemSteelIngot.item
				// must be filled by then.
				return new ItemStack(ItemSteelIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
