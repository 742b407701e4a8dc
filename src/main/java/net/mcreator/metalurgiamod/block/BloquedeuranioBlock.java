/*
 * Registers a metal block requiring a level-2 pickaxe, plus its item, under bloque_de_uranio.
 * initElements queues both as suppliers.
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
public class BloquedeuranioBlock extends MetalurgiaModElements.ModElement {
	/**
	 * Forge injects the registered block here; reading it before registration yields null.
	 */
	@ObjectHolder("metalurgia:bloque_de_uranio")
	public static final Block block = null;

	public BloquedeuranioBlock(MetalurgiaModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's registry name comes from block, so this supplier must only run after the
		// block is registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Metal block with harvest level 2 and the pickaxe as tool, plus the same opacity of 15 and drop
	 * fallback.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 is higher than the level-1 blocks here, so lower-level pickaxes do
			// not qualify; the floats are 2.2f and 10f, and every state maps to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.2f, 10f)
					.func_235838_a_((s) -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
			// Kept equal to the ObjectHolder id so the block field gets filled.
			setRegistryName("bloque_de_uranio");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins and is passed back unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes a single stack of this block with count 1, in an
			// immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
