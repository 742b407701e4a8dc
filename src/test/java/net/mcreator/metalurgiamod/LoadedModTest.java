package net.mcreator.metalurgiamod;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.HostLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Base of the tests: the mod loaded once by the stand-in host's steps, as Forge starts it, and its entries by id. */
abstract class LoadedModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Runs once per test class before its tests; the registry lookups below find mod entries
		// only after it.
		HostLauncher.load();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("metalurgia", path);
	}

	static Block block(String path) {
		return ForgeRegistries.BLOCKS.getValue(id(path));
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	static <V extends ForgeRegistryEntry<V>> List<V> modEntries(ForgeRegistry<V> registry) {
		// Keeps only keys in the metalurgia namespace, so vanilla entries never count toward the
		// tests' totals.
		return registry.func_148742_b().stream().filter(key -> key.func_110624_b().equals("metalurgia")).map(registry::getValue).collect(Collectors.toList());
	}
}
