package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Stand-in for Minecraft's ConfiguredFeature with its placement: tries per chunk, spread over x and z, heights. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final F feature;
	private final FC config;
	private final int range;
	private final boolean spread;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, 0, false, 1);
	}

	private ConfiguredFeature(F feature, FC config, int range, boolean spread, int count) {
		this.feature = feature;
		this.config = config;
		this.range = range;
		this.spread = spread;
		this.count = count;
	}

	/** Placed at heights 0 to range - 1. */
	public ConfiguredFeature<FC, F> func_242733_d(int range) {
		// Minecraft adds a decoration per call, in call order; these only set fields, so order
		// doesn't matter.
		return new ConfiguredFeature<>(feature, config, range, spread, count);
	}

	/** Spread over the chunk's x and z. */
	public ConfiguredFeature<FC, F> func_242728_a() {
		return new ConfiguredFeature<>(feature, config, range, true, count);
	}

	/** Tries per chunk. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		return new ConfiguredFeature<>(feature, config, range, spread, count);
	}

	/** Places the feature in the chunk whose lowest corner is pos; true when any try placed anything. */
	public boolean func_242765_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++) {
			BlockPos at = new BlockPos(pos.func_177958_n() + (spread ? rand.nextInt(16) : 0), range > 0 ? rand.nextInt(range) : pos.func_177956_o(),
					pos.func_177952_p() + (spread ? rand.nextInt(16) : 0));
			placed |= feature.func_241855_a(world, generator, rand, at, config);
		}
		return placed;
	}
}
