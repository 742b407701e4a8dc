/*
 * Registers a stair block and its item under escalera_de_ladrillo_de_piedra_negra, and on the
 * client assigns the block a render layer. initElements only queues suppliers. Both the item
 * supplier and clientLoad read the injected block field, so they rely on running after block
 * registration. The stair takes its base state from a separate Block built with matching settings.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class EscaleradeladrillodepiedranegraBlock extends MetalurgiaModElements.ModElement {
	/**
	 * Null until Forge injects the registered stair, which both the item supplier and clientLoad
	 * depend on.
	 */
	@ObjectHolder("metalurgia:escalera_de_ladrillo_de_piedra_negra")
	public static final Block block = null;

	public EscaleradeladrillodepiedranegraBlock(MetalurgiaModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copies the stair's registry name onto the item, so this supplier needs the block field
		// already set.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// @OnlyIn limits this method to the client; it assigns the registered block the layer
		// RenderType.func_228643_e_().
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock receives a supplier of a base state plus its own properties; the
			// supplier builds a fresh, separate Block and returns its func_176223_P(), so the
			// stair never uses itself as its base.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(1.5f, 20f).func_235838_a_((s) -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
							.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false))
									.func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 20f).func_235838_a_((s) -> 0)
							.harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
							.func_235828_a_((bs, br, bp) -> false));
			// Must equal the ObjectHolder id so the block field resolves.
			setRegistryName("escalera_de_ladrillo_de_piedra_negra");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as produced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, the stair drops one of itself in an immutable
			// single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
