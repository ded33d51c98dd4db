/*
 * Creates the golden creative tab in initElements and publishes it through the static tab field,
 * which the golden block constructor reads. The tab's icon is one golden ingot, and the tab offers
 * no search bar.
 */
package net.mcreator.reunificationarmoursreimagined.creativetab;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.item.ItemGoldenIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class TabGoldenTab extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * Unassigned (null) until initElements runs; the golden block constructor depends on it being
	 * set first.
	 */
	public static CreativeTabs tab;

	public TabGoldenTab(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgolden_tab") {
			@SideOnly(Side.CLIENT)
			public ItemStack func_78016_d() {
				// This is evaluated on the client after registration, so ItemGoldenIngot.item
				// must be filled by then.
				return new ItemStack(ItemGoldenIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
