package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Stand-in for Forge's ForgeRegistry: entries of one type, each under its own registry name. */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends Registry<V> {
	private final Class<V> superType;

	public ForgeRegistry(String name, Class<V> superType) {
		super(new ResourceLocation(name));
		this.superType = superType;
	}

	public void register(V value) {
		// A null registry name is stored here; Forge refuses it.
		add(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation id) {
		return func_82594_a(id);
	}

	public Class<V> getRegistrySuperType() {
		return superType;
	}
}
