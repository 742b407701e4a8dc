package net.minecraft.block;

import java.util.function.Supplier;

/** Stand-in for Forge's StairsBlock: stairs that take the state of their base block from a supplier. */
public class StairsBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairsBlock(Supplier<BlockState> baseState, Properties properties) {
		// Minecraft also sets FACING, HALF, SHAPE and WATERLOGGED defaults.
		super(properties);
		this.baseState = baseState;
	}
}
