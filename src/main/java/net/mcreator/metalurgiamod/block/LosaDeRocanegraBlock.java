/*
 * Registers a slab block with the id losa_de_roca_negra and its block item in
 * MetalurgiaItemGroup.tab. Forge calls the suppliers from initElements later, and the item one
 * reads the static block field injected after registration. The slab returns 15 from its
 * three-argument override for every input. When the loot list is empty, it drops itself, and a
 * double slab drops two.
 */
package net.mcreator.metalurgiamod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MetalurgiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class LosaDeRocanegraBlock extends MetalurgiaModElements.ModElement {

    /**
     * Forge's ObjectHolder sets this once the block is registered; before that it is null.
     */
    @ObjectHolder("metalurgia:losa_de_roca_negra")
    public static final Block block = null;

    public LosaDeRocanegraBlock(MetalurgiaModElements instance) {
        super(instance, 25);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Calls block.getRegistryName(), so it must run after the block is registered. A null
        // block throws NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {


        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1f, 15f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            setRegistryName("losa_de_roca_negra");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot from super takes precedence whenever it is non-empty. Otherwise the count comes
            // from the slab type: a DOUBLE state drops 2, and a top or bottom slab drops 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }

}
