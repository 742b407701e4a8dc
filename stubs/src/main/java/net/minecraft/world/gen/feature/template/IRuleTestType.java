package net.minecraft.world.gen.feature.template;

import com.mojang.serialization.Codec;

/** Stand-in for Minecraft's IRuleTestType: the codec of a rule test. */
public interface IRuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
