package net.minecraft.loot;

/** Stand-in for Minecraft's LootContext: its builder is only handed on to a block's drops. */
public class LootContext {
	public static class Builder {
	}
}
