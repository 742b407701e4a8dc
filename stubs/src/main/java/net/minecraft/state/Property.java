package net.minecraft.state;

/** Stand-in for Minecraft's Property: a named property of a block state. */
public class Property<T extends Comparable<T>> {
	private final String name;

	/**
	 * Equality is identity here; Minecraft compares name and value class.
	 */
	public Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
