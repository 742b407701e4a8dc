/*
 * Registers a stone-material block and its item. The holder id and the registry name set in the
 * constructor are both ladrillo_de_piedra_negra, and initElements only queues suppliers for later
 * construction.
 */
package net.mcreator.metalurgiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MetalurgiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class BloquedepiedranegraBlock extends MetalurgiaModElements.ModElement {
	/**
	 * Forge sets this to the registered block; until then it is null.
	 */
	@ObjectHolder("metalurgia:ladrillo_de_piedra_negra")
	public static final Block block = null;

	public BloquedepiedranegraBlock(MetalurgiaModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already holding the registered instance, since it copies its registry
		// name onto the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Stone-material block with a pickaxe harvest level of 1, the same opacity of 15, and a drop
	 * fallback.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest needs a pickaxe at level 1, with func_235861_h_ chained after the tool
			// settings; the floats 1.4f and 10f differ from the ore's values.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.4f, 10f).func_235838_a_((s) -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			// Must match the id in the ObjectHolder above, or the holder field would stay null.
			setRegistryName("ladrillo_de_piedra_negra");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned without change.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result yields exactly one stack of this block, in a list that cannot
			// be modified.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
