/*
 * Registers the block mine_de_estrella with its item, plus an ore feature that places it in world
 * generation. The constructor hooks this element to the Forge event bus and a
 * FeatureRegisterHandler to the mod event bus. When the feature registry event fires,
 * registerFeature fills three shared static fields: the rule test type, the feature and the
 * configured feature. addFeatureToBiomes later hands the configured feature to every loading biome
 * through a supplier. The placement rule accepts only two block types. The feature generates only
 * when the world's key matches one World constant.
 */
package net.mcreator.metalurgiamod.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MetalurgiaItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class MinadeestrellaBlock extends MetalurgiaModElements.ModElement {

    @ObjectHolder("metalurgia:mine_de_estrella")
    public static final Block block = null;

    public MinadeestrellaBlock(MetalurgiaModElements instance) {
        // The number 4 is passed to the base element together with the shared instance.
        super(instance, 4);
        // Subscribes addFeatureToBiomes to BiomeLoadingEvent. Without this, the ore is never added
        // to any biome.
        MinecraftForge.EVENT_BUS.register(this);
        // The handler listens on the mod bus, where registry events are fired. This is what makes
        // registerFeature run at all.
        FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads the injected block field, so it throws NullPointerException if
        // it runs before block registration.
        elements.items.add(
                () -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {


        public CustomBlock() {
            // Unlike the other stone blocks, the light function returns 5 for every state and
            // harvesting needs harvest level 3 with a pickaxe.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
                    .func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(2.1f, 24f)
                    .func_235838_a_(s -> 5)
                    .harvestLevel(3)
                    .harvestTool(ToolType.PICKAXE)
                    .func_235861_h_());
            setRegistryName("mine_de_estrella");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }


        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // When super yields nothing, this drops one stack of the block stored in the static
            // field, not of this instance.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty()) return dropsOriginal;
            return Collections.singletonList(new ItemStack(MinadeestrellaBlock.block));
        }
    }

    /**
     * The feature, configured feature and rule test type stay null until registerFeature runs.
     * Every reader relies on that event having fired first.
     */
    private static Feature<OreFeatureConfig> feature = null;
    private static ConfiguredFeature<?, ?> configuredFeature = null;
    private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

    private static class CustomRuleTest extends RuleTest {
        /**
         * The codec always decodes to this singleton, so the rule carries no data of its own.
         */
        static final CustomRuleTest INSTANCE = new CustomRuleTest();
        static final Codec<CustomRuleTest> codec = Codec.unit(() -> {
            return CustomRuleTest.INSTANCE;
        });

        @Override
        public boolean func_215181_a(BlockState blockAt, Random random) {
            if (blockAt.func_177230_c() == Blocks.field_150348_b)
                return true;
            if (blockAt.func_177230_c() == Blocks.field_196654_e)
                return true;
            return false;
        }

        /**
         * Returns the registered type, which is null until registerFeature has stored it.
         */
        protected IRuleTestType<?> func_215180_a() {
            return CUSTOM_MATCH;
        }
    }

    private static class FeatureRegisterHandler {
        @SubscribeEvent
        public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
            // Registered first, so that CUSTOM_MATCH exists before any code asks the rule test for
            // its type.
            CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("metalurgia:mine_de_estrella_match"), () -> {
                return CustomRuleTest.codec;
            });
            // An anonymous OreFeature subclass whose placement method gates on the world.
            feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
                @Override
                public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                    // For any world whose key is not World.field_234918_g_, placement stops with
                    // false before anything is placed. Matching worlds fall through to normal ore
                    // placement.
                    if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
                        return false;
                    return super.func_241855_a(world, generator, rand, pos, config);
                }
            };
            // Uses block's state, so the block field must already be injected when this event
            // fires. A null field throws NullPointerException here. The config takes the two-block
            // rule, the block's state and the size 8, and the chain applies 11, an argument-less
            // step and 6.
            configuredFeature = feature
                    .func_225566_b_(
                            new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 8))
                    .func_242733_d(11).func_242728_a().func_242731_b(6);
            // The feature is registered under the mod's own registry name through the event's
            // registry.
            event.getRegistry().register(feature.setRegistryName("mine_de_estrella"));
            // The configured feature goes into the world-generation registry under
            // metalurgia:mine_de_estrella, in addition to the raw feature.
            Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("metalurgia:mine_de_estrella"), configuredFeature);
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Runs for every biome, with no filter. The lambda reads configuredFeature only when
        // called, so it does not matter whether registerFeature ran before this event, as long as
        // it ran before generation.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
    }

}
