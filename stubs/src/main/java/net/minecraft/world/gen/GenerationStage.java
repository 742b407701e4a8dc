package net.minecraft.world.gen;

/** Stand-in for Minecraft's GenerationStage. */
public class GenerationStage {
	/**
	 * Only one stage here; Minecraft's Decoration has several more.
	 */
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
