package net.minecraft.util;

/** Stand-in for Minecraft's RegistryKey: a key compared by identity, such as a world's dimension. */
public class RegistryKey<T> {
	private final ResourceLocation location;

	public RegistryKey(ResourceLocation location) {
		this.location = location;
	}

	@Override
	public String toString() {
		// Minecraft also shows the registry: ResourceKey[registry / location].
		return "ResourceKey[" + location + "]";
	}
}
