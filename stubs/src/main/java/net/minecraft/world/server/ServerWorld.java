package net.minecraft.world.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;

/** Stand-in for Minecraft's ServerWorld: a small world of one dimension, its default state wherever no block was set. */
public class ServerWorld extends World implements ISeedReader {
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final BlockState defaultState;

	public ServerWorld(RegistryKey<World> dimension, BlockState defaultState) {
		super(dimension);
		this.defaultState = defaultState;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, defaultState);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Always true, flags ignored; Minecraft returns false outside build height or for an
		// unchanged state.
		states.put(pos, state);
		return true;
	}
}
