/* Stand-in for the host, Minecraft 1.12.2 with Forge (no registry serves it): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		this.unlocalizedName = block.unlocalizedName;
		this.tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}
}
