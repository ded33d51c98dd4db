/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraft.creativetab;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public abstract class CreativeTabs {
	public static final CreativeTabs field_78040_i = vanilla("tools", "minecraft:iron_axe");
	public static final CreativeTabs field_78037_j = vanilla("combat", "minecraft:golden_sword");

	public final String label;

	/**
	 * Unlike Minecraft, this never adds the tab to the game's tab list.
	 */
	public CreativeTabs(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}

	private static CreativeTabs vanilla(String label, String icon) {
		Item item = new Item().setRegistryName(new ResourceLocation(icon));
		return new CreativeTabs(label) {
			public ItemStack func_78016_d() {
				return new ItemStack(item, 1);
			}
		};
	}
}
