/*
 * Registers a full cube block with the id ladrillo_de_piedra_cincelando and its block item in
 * MetalurgiaItemGroup.tab. Forge later calls the suppliers queued by initElements. The item
 * supplier needs the static block field, which is injected after registration. The block reports
 * the value 15 from its override for every state and position. It drops itself when its loot list
 * comes out empty.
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
public class LadrillodepiedracincelandoBlock extends MetalurgiaModElements.ModElement {

    /**
     * Stays null until Forge's ObjectHolder injects the registered block with this id.
     */
    @ObjectHolder("metalurgia:ladrillo_de_piedra_cincelando")
    public static final Block block = null;

    public LadrillodepiedracincelandoBlock(MetalurgiaModElements instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block, so it throws NullPointerException if the item supplier runs before
        // the block is registered.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {



        public CustomBlock() {
            // Harvesting needs a pickaxe of level 1. The light function returns 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1f, 10f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            setRegistryName("ladrillo_de_piedra_cincelando");
        }

        /**
         * Opacity 15, whatever the state or position.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty result from super is kept as it is. An empty one becomes a single stack
            // of one of this block, so breaking it never yields nothing.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
