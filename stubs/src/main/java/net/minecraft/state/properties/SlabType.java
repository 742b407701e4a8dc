package net.minecraft.state.properties;

/** Stand-in for Minecraft's SlabType. */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
