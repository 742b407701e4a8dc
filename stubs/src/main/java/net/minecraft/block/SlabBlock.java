package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

/** Stand-in for Minecraft's SlabBlock: a block whose TYPE is BOTTOM by default, TOP, or DOUBLE. */
public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type");

	public SlabBlock(Properties properties) {
		super(properties);
		// Minecraft also sets WATERLOGGED to false here.
		func_180632_j(func_176223_P().func_206870_a(field_196505_a, SlabType.BOTTOM));
	}
}
