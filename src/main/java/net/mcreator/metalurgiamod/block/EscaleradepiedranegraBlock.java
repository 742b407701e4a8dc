/*
 * Registers a stairs block with the id escalera_de_piedra_negra, its block item in
 * MetalurgiaItemGroup.tab, and a render layer on the client. initElements only queues suppliers,
 * and building the block and item happens later when they are called. Forge fills the static block
 * field after registration, and the item supplier and clientLoad both read that field, so they
 * only work once the block exists. When the loot list is empty, the block drops itself.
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
public class EscaleradepiedranegraBlock extends MetalurgiaModElements.ModElement {

    /**
     * Declared final and null, but filled in by Forge's ObjectHolder once a block with this id is
     * registered. Any read before that sees null.
     */
    @ObjectHolder("metalurgia:escalera_de_piedra_negra")
    public static final Block block = null;

    public EscaleradepiedranegraBlock(MetalurgiaModElements instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier calls block.getRegistryName(), so it throws NullPointerException if it
        // runs before the block is registered and injected. The item takes the block's registry
        // name, so both share one id.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    /**
     * This method exists only in the client distribution, so server-side code must never reach it.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public void clientLoad(FMLClientSetupEvent event) {
        // Reads the injected block field, so it relies on registration having finished before
        // client setup.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }
    public static class CustomBlock extends StairsBlock {


        public CustomBlock() {
            // The first argument is the state of a separate Block built from the same property
            // chain as the stairs. The two chains are written out twice and must be kept equal by
            // hand. The last predicate answers false for every state, reader and position.
            super(() -> new Block(
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 20f)
                            .func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
                            .func_226896_b_().func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1.5f, 20f)
                            .func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
                            .func_226896_b_().func_235828_a_((bs, br, bp) -> false));
            setRegistryName("escalera_de_piedra_negra");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // A non-empty list from super is returned unchanged, so a loot table always wins. Only
            // an empty list falls back to a single stairs item.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
}

}
