/*
 * Registers the kingsteel_block. initElements queues a block supplier and an ItemBlock supplier;
 * the second depends on Forge having filled the static holder. On the client, registerModels binds
 * the item's inventory model. The block needs a pickaxe of harvest level 20 and sits in the
 * TabKingsteel creative tab.
 */
package net.mcreator.reunificationarmoursreimagined.block;

import net.mcreator.reunificationarmoursreimagined.ElementsReunificationArmoursReimaginedMod;
import net.mcreator.reunificationarmoursreimagined.creativetab.TabKingsteel;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsReunificationArmoursReimaginedMod.ModElement.Tag
public class BlockKingsteelBlock extends ElementsReunificationArmoursReimaginedMod.ModElement {
	/**
	 * Null until Forge injects the block registered under this id. The same id must match the
	 * registry name given in initElements and the model location string.
	 */
	@GameRegistry.ObjectHolder("reunification_armours_reimagined:kingsteel_block")
	public static final Block block = null;

	public BlockKingsteelBlock(ElementsReunificationArmoursReimaginedMod instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add(() -> new BlockCustom().setRegistryName("kingsteel_block"));
		// block is dereferenced here, so this supplier must not run before the block is registered
		// and injected; if it does, block.getRegistryName() throws a NullPointerException. The
		// item reuses the block's name.
		elements.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("reunification_armours_reimagined:kingsteel_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("kingsteel_block");
			func_149672_a(SoundType.field_185852_e);
			// A pickaxe must have harvest level 20 or more to count as the right tool here.
			setHarvestLevel("pickaxe", 20);
			func_149711_c(5F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			// Depends on TabKingsteel.initElements having already assigned the static tab.
			this.func_149647_a(TabKingsteel.tab);
		}


	}

}
