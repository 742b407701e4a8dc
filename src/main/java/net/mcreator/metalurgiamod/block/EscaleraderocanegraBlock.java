/*
 * Registers a stairs block with the id escalera_de_roca_negra and its block item in
 * MetalurgiaItemGroup.tab. initElements queues suppliers that Forge calls later. The item supplier
 * reads the static block field, which is filled only after the block is registered. Without a loot
 * result, the block drops one copy of itself.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class EscaleraderocanegraBlock extends MetalurgiaModElements.ModElement {

    /**
     * Forge's ObjectHolder injects the registered block into this final field. Until then it holds
     * null.
     */
    @ObjectHolder("metalurgia:escalera_de_roca_negra")
    public static final Block block = null;

    public EscaleraderocanegraBlock(MetalurgiaModElements instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        // The supplier defers construction, so CustomBlock is built only when the block registry
        // asks for it.
        elements.blocks.add(() -> new CustomBlock());
        // Dereferences block, so this supplier must run after block registration and injection.
        // Otherwise it throws NullPointerException.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }
    public static class CustomBlock extends StairsBlock {



        public CustomBlock() {
            // The state passed first comes from a throwaway Block with the same properties as the
            // stairs. Both chains set harvestLevel 1 with a pickaxe, and a light function that
            // returns 0 for every state. A change to one chain should be copied to the other.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1.5f, 20f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_()).func_176223_P(), AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(1.5f, 20f)
                    .func_235838_a_(s -> 0)
                    .harvestLevel(1)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            setRegistryName("escalera_de_roca_negra");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // When super yields any stacks, those are used as they are. Only an empty list is
            // replaced with one stairs item, for example when the block has no loot table.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
