/*
 * Registers a block and its inventory item under the id bloque_de_acero; initElements only queues
 * suppliers, which the shared element lists build later.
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
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class BloquedeaceroBlock extends MetalurgiaModElements.ModElement {
	/**
	 * Forge fills this with the registered block; it is null before that, and the item supplier
	 * depends on it being set.
	 */
	@ObjectHolder("metalurgia:bloque_de_acero")
	public static final Block block = null;

	public BloquedeaceroBlock(MetalurgiaModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem copies the block's registry name, so this supplier must run after block
		// registration or it hits a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Plain block that keeps a constant opacity of 15 and drops one of itself when the loot table
	 * gives nothing.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses material field_151573_f, the floats 1.5f and 14f, and a function that maps
			// every state to 0; unlike the ore, no harvest tool or level is set.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1.5f, 14f)
					.func_235838_a_((s) -> 0));
			setRegistryName("bloque_de_acero");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table produces is returned as it is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only when the loot result is empty does the block drop itself, giving an immutable
			// list holding one stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
