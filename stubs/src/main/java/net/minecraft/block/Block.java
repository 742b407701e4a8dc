package net.minecraft.block;

import java.util.HashMap;

import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;

/** Stand-in for Minecraft's Block: its default state and the item that stands for it. */
public class Block extends AbstractBlock implements IItemProvider {
	private BlockState defaultState = new BlockState(this, new HashMap<>());

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		// A block with no BlockItem gives null here; Minecraft gives air.
		return Item.field_179220_a.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
