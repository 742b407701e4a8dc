/*
 * Defines an ore block and the world generation that places it. The constructor hooks up two
 * listeners. registerFeature, on the mod event bus, fills the shared statics CUSTOM_MATCH, feature
 * and configuredFeature. addFeatureToBiomes, on the Forge bus, gives each loading biome a supplier
 * that reads configuredFeature. CustomRuleTest decides which existing blocks the ore may replace,
 * and the feature subclass places nothing outside one dimension key. registerFeature reads the
 * block holder, so it relies on block registration having filled that field first.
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
public class AceroBlock extends MetalurgiaModElements.ModElement {
	/**
	 * Forge injects the registered mena_acero block here; the field is null until then, so
	 * anything that reads it must run after block registration.
	 */
	@ObjectHolder("metalurgia:mena_acero")
	public static final Block block = null;

	public AceroBlock(MetalurgiaModElements instance) {
		super(instance, 1);
		// Registering this instance on the Forge bus is what lets addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// Feature registration arrives on the mod event bus, so it needs its own listener object,
		// separate from the biome handler.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must only be invoked after the holder is filled;
		// otherwise getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Ore block that drops itself when the loot table gives nothing and keeps a constant opacity of
	 * 15 for every state and position.
	 */
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 1 with ToolType.PICKAXE is set on the same chain as the floats 1f and
			// 14f, and the lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1f, 14f).func_235838_a_((s) -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE)
					.func_235861_h_());
			setRegistryName("mena_acero");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is passed through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result falls back to one stack of the block read from the holder, so
			// no loot entries gives exactly 1 item; singletonList is immutable, so callers cannot
			// add to it.
			return Collections.singletonList(new ItemStack(block));
		}
	}
	/**
	 * Set in registerFeature and read lazily by the biome supplier; null until the Feature
	 * registry event fires.
	 */
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	/**
	 * func_215180_a returns this handle, so the rule test has no type until registerFeature runs.
	 */
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;

	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE, since the test holds no state to
		 * serialize.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		@Override
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// Only stone, granite and andesite may be replaced by the ore; any other block stays.
			if (blockAt.func_177230_c() == Blocks.field_150348_b)
				return true;
			if (blockAt.func_177230_c() == Blocks.field_196650_c)
				return true;
			if (blockAt.func_177230_c() == Blocks.field_196656_g)
				return true;
			return false;
		}

		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static Feature<OreFeatureConfig> feature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registers the codec supplier under metalurgia:mena_acero_match, which gives
			// CustomRuleTest its type id.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("metalurgia:mena_acero_match"),
					() -> CustomRuleTest.codec);
			// Anonymous OreFeature subclass that only adds a dimension check before the inherited
			// placement.
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos,
						OreFeatureConfig config) {
					// Places nothing and returns false whenever the world's key differs from
					// World.field_234918_g_.
					if (world.func_201672_e().func_234923_W_() != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// Pairs CustomRuleTest.INSTANCE with the block's default state and 10, then chains
			// calls with 60 and 17; block.func_176223_P() throws if the holder is still null at
			// this point.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE,
					block.func_176223_P(), 10)).func_242733_d(60)
					.func_242728_a().func_242731_b(17);
			// The raw feature goes through the event's Feature registry, while the configured one
			// goes into the world-gen registry under the same path.
			event.getRegistry().register(feature.setRegistryName("mena_acero"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("metalurgia:mena_acero"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets the ore, with no biome filter; the supplier reads
		// configuredFeature each time it is called rather than capturing its current value.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
