/*
 * Registers a metal block and its item under bloque_de_platino, queuing suppliers in initElements
 * for later construction.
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
public class BloquedeplatinoBlock extends MetalurgiaModElements.ModElement {
	/**
	 * Remains null until Forge injects the registered block, which the item supplier below relies
	 * on.
	 */
	@ObjectHolder("metalurgia:bloque_de_platino")
	public static final Block block = null;

	public BloquedeplatinoBlock(MetalurgiaModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Called after block registration so that block.getRegistryName() is available for the
		// item's name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Metal block with the shared opacity of 15 and a fallback drop of one of itself.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Material field_151573_f with the floats 2.0f and 25.0f; every state maps to 0, and
			// no harvest tool is configured.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2.0f, 25.0f)
					.func_235838_a_((s) -> 0));
			// This name has to match the holder id bloque_de_platino so the injected field
			// resolves.
			setRegistryName("bloque_de_platino");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table yields anything, that list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one stack of count 1 is returned, for example when the loot table gives no
			// entries; singletonList makes the result immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
