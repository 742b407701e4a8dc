package net.minecraft.world.gen;

/** Stand-in for Minecraft's ChunkGenerator: only handed on to features. */
public abstract class ChunkGenerator {
}
