package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in for Minecraft's BlockItem: the item of a block, which the block then stands for. */
public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		super(properties);
		// Mapped when built; Forge maps it when the item is registered.
		field_179220_a.put(block, this);
	}
}
