/*
 * Registers a slab block with the id losa_de_piedra_negra and its block item in
 * MetalurgiaItemGroup.tab. Forge calls the block and item suppliers queued by initElements later.
 * The item supplier depends on the static block field being injected after registration. If no
 * loot is produced, the slab drops itself, and a double slab counts as two.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class LosadepiedranegraBlock extends MetalurgiaModElements.ModElement {

    /**
     * Forge's ObjectHolder injects the registered block here. Until then the field is null.
     */
    @ObjectHolder("metalurgia:losa_de_piedra_negra")
    public static final Block block = null;

    public LosadepiedranegraBlock(MetalurgiaModElements instance) {
        super(instance, 23);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Needs block already injected; a null block throws NullPointerException in
        // getRegistryName.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {



        public CustomBlock() {
            // Needs a pickaxe at harvest level 1, and the light function returns 0 for every
            // state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1f, 20f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE).func_235861_h_());
            setRegistryName("losa_de_piedra_negra");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Any non-empty loot list from super is returned unchanged. For an empty list, a
            // DOUBLE slab yields 2 items and a top or bottom slab yields 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }

}
