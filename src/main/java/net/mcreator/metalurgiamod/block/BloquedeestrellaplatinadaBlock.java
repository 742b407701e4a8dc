/*
 * Registers a block and its item under bloque_de_estrella_platinada, queuing both as suppliers in
 * initElements so they are built only when the element lists are processed.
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
public class BloquedeestrellaplatinadaBlock extends MetalurgiaModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; both the item supplier and any other reader
	 * must run after that.
	 */
	@ObjectHolder("metalurgia:bloque_de_estrella_platinada")
	public static final Block block = null;

	public BloquedeestrellaplatinadaBlock(MetalurgiaModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block.getRegistryName(), so calling this supplier before block registration would
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Block with the same opacity of 15 and drop fallback as the other storage blocks. Only the
	 * numbers passed to the properties differ.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material and sound as the other metal blocks, but with the floats 2.5f and
			// 24.5f; every state maps to 0 and no harvest tool is required.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.5f, 24.5f)
					.func_235838_a_((s) -> 0));
			setRegistryName("bloque_de_estrella_platinada");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result takes priority and is returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack uses this instance rather than the holder, so it works even
			// before block is injected; the result is a one-element immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
