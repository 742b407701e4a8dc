package net.minecraft.world.gen.feature;

import java.util.Map;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

/** Stand-in for Minecraft's OreFeatureConfig: what an ore may replace, the ore's state and the vein size. */
public class OreFeatureConfig {
	/** Decodes a config from its fields by name. */
	public static final Codec<OreFeatureConfig> field_236566_a_ = input -> {
		Map<?, ?> fields = (Map<?, ?>) input;
		return new OreFeatureConfig((RuleTest) fields.get("target"), (BlockState) fields.get("state"), (Integer) fields.get("size"));
	};
	public final RuleTest target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(RuleTest target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
