/*
 * Checks the two ore features. Every loaded biome must get both in the underground-ores stage, and
 * each ore is placed in a world made of one block to see which ground blocks it replaces and that
 * it places nothing outside the overworld.
 */
package net.mcreator.metalurgiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.HostLauncher;

class OreGenerationTest extends LoadedModTest {
	/** How many ore blocks placing the ore's configured feature in one chunk of a world made of ground leaves. */
	private static int placed(String ore, RegistryKey<World> dimension, Block ground) {
		ServerWorld world = new ServerWorld(dimension, ground.func_176223_P());
		// The fixed seed 7 makes each placement repeat exactly on every run, so a count of zero is
		// not a matter of chance.
		WorldGenRegistries.field_243653_e.func_82594_a(id(ore)).func_242765_a(world, null, new Random(7), new BlockPos(0, 0, 0));
		int count = 0;
		// Counts in a box reaching 8 blocks past the 16-block chunk from the origin on each side
		// (x and z from -8 to 23) and from y -8 to 79, so ore that spills over the chunk edge
		// still counts.
		for (int x = -8; x < 24; x++)
			for (int y = -8; y < 80; y++)
				for (int z = -8; z < 24; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block(ore))
						count++;
		return count;
	}

	@Test
	void everyBiomeGetsBothOresInTheOresStage() {
		// Guards against an empty biome list, which would let the loop below pass without checking
		// anything.
		assertFalse(HostLauncher.BIOMES.isEmpty());
		for (BiomeLoadingEvent biome : HostLauncher.BIOMES) {
			// Resolves the stage's feature suppliers so that the registered configured features
			// can be found with contains.
			List<ConfiguredFeature<?, ?>> ores = biome.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream().map(Supplier::get)
					.collect(Collectors.toList());
			assertTrue(ores.contains(WorldGenRegistries.field_243653_e.func_82594_a(id("mena_acero"))), biome.getName().toString());
			assertTrue(ores.contains(WorldGenRegistries.field_243653_e.func_82594_a(id("mine_de_estrella"))), biome.getName().toString());
		}
	}

	@Test
	void steelOreReplacesOnlyStoneGraniteAndAndesite() {
		assertTrue(placed("mena_acero", World.field_234918_g_, Blocks.field_150348_b) > 0);
		assertTrue(placed("mena_acero", World.field_234918_g_, Blocks.field_196650_c) > 0);
		assertTrue(placed("mena_acero", World.field_234918_g_, Blocks.field_196656_g) > 0);
		// The three positive counts show that placement works in this world, so zero on the fourth
		// ground means the ore does not replace that block.
		assertEquals(0, placed("mena_acero", World.field_234918_g_, Blocks.field_196654_e));
	}

	@Test
	void starOreReplacesOnlyStoneAndDiorite() {
		assertTrue(placed("mine_de_estrella", World.field_234918_g_, Blocks.field_150348_b) > 0);
		assertTrue(placed("mine_de_estrella", World.field_234918_g_, Blocks.field_196654_e) > 0);
		assertEquals(0, placed("mine_de_estrella", World.field_234918_g_, Blocks.field_196650_c));
		assertEquals(0, placed("mine_de_estrella", World.field_234918_g_, Blocks.field_196656_g));
	}

	@Test
	void neitherOrePlacesOutsideTheOverworld() {
		// The ground here is the block both ores replace in the overworld tests, so a count of
		// zero comes from the dimension alone.
		assertEquals(0, placed("mena_acero", World.field_234919_h_, Blocks.field_150348_b));
		assertEquals(0, placed("mine_de_estrella", World.field_234919_h_, Blocks.field_150348_b));
	}
}
