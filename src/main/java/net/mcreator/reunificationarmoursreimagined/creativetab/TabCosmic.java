/*
 * Creates the cosmic creative tab in initElements and stores it in the static tab field for other
 * elements to reference. The tab's icon is one cosmic ingot, and the tab has no search bar.
 */
package net.mcreator.reunificationarmoursreimagined.creativetab;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.item.ItemCosmicIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class TabCosmic extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * Null until initElements runs; any code that places content in this tab must run after that
	 * point.
	 */
	public static CreativeTabs tab;

	public TabCosmic(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabcosmic") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// This is evaluated on the client after registration, so ItemCosmicIngot.item
				// must be filled by then.
				return new ItemStack(ItemCosmicIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
