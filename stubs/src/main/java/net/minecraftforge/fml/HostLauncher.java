package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Stand-in for the part of Forge's loader that starts a mod (not a Forge class). It does the host's steps for the one
 * mod on the class path: reads META-INF/mods.toml, scans the mod's classes, constructs its @Mod class, fires the
 * registry events and fills the @ObjectHolder fields after each, fires client setup and the loading of a few vanilla
 * biomes. main then prints what the mod registered and its creative tabs.
 */
public final class HostLauncher {
	/** The biomes loaded, each with what the mod added to it. */
	public static final List<BiomeLoadingEvent> BIOMES = new ArrayList<>();
	private static final String[] BIOME_IDS = {"plains", "forest", "desert", "nether_wastes", "crimson_forest"};
	private static String modId;

	private HostLauncher() {
	}

	/** Loads the mod once; later calls return its id. */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		// The host's bootstrap: the vanilla entries are registered before any mod.
		for (String bootstrap : new String[] {"net.minecraft.block.Blocks", "net.minecraft.item.Items", "net.minecraft.enchantment.Enchantments"})
			Class.forName(bootstrap);
		// Reads a single mods.toml, the first on the class path, and only its first modId, whereas
		// Forge loads every mod that each mods.toml declares.
		URI toml = HostLauncher.class.getClassLoader().getResource("META-INF/mods.toml").toURI();
		if ("jar".equals(toml.getScheme()))
			FileSystems.newFileSystem(toml, Collections.emptyMap());
		Path tomlPath = Paths.get(toml);
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(Files.readAllBytes(tomlPath), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		String loading = id.group(1);
		Set<AnnotationData> annotations = scan(tomlPath.getParent().getParent());
		ModList.get().add(loading, new ModFileInfo(new ModFile(new ModFileScanData(annotations))));
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(loading);
		FMLJavaModLoadingContext.set(context);
		for (AnnotationData annotation : annotations) {
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName());
				if (modClass.getAnnotation(Mod.class).value().equals(loading))
					modClass.getConstructor().newInstance();
			}
		}
		// Fires registry events for these five registries only, in this order, whereas Forge fires
		// one for each of its registries.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES,
				ForgeRegistries.SOUND_EVENTS)) {
			context.getModEventBus().post(register(registry));
			// Only annotated fields are filled, each from its own full id; Forge also fills the
			// public static final fields of a class marked with ObjectHolder, under that class's
			// namespace.
			for (AnnotationData annotation : annotations)
				if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && annotation.getMemberName() != null)
					fillHolder(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()), registry);
		}
		// Client setup is the only lifecycle event fired here; Forge fires common setup before it
		// and further lifecycle events after it.
		context.getModEventBus().post(new FMLClientSetupEvent());
		// Only these five biomes are loaded, where Forge fires the event for every biome.
		for (String biome : BIOME_IDS) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
			MinecraftForge.EVENT_BUS.post(event);
			BIOMES.add(event);
		}
		modId = loading;
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String loaded = load();
		for (Registry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.FEATURES,
				Registry.field_218363_D, WorldGenRegistries.field_243653_e)) {
			List<ResourceLocation> ids = registry.func_148742_b().stream().filter(key -> key.func_110624_b().equals(loaded)).collect(Collectors.toList());
			System.out.println(registry + " (" + ids.size() + "): " + ids);
		}
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.func_148742_b().stream().filter(key -> ForgeRegistries.ITEMS.getValue(key).func_77640_w() == tab)
					.collect(Collectors.toList());
			System.out.println("tab " + tab.func_200300_c() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName() + " (" + items.size() + "): " + items);
		}
	}

	private static <V extends ForgeRegistryEntry<V>> RegistryEvent.Register<V> register(ForgeRegistry<V> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Every class annotation, and every field annotation with its field's name, of the classes under root. */
	private static Set<AnnotationData> scan(Path root) throws Exception {
		Set<AnnotationData> annotations = new LinkedHashSet<>();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
				private Type type;

				@Override
				public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
					type = Type.getObjectType(name);
				}

				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(new AnnotationData(Type.getType(descriptor), type, null));
					return null;
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							annotations.add(new AnnotationData(Type.getType(annotation), type, name));
							return null;
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return annotations;
	}

	/** Sets the static final field, as Forge does, when the registry holds an entry of its id and type. */
	private static void fillHolder(Field field, ForgeRegistry<?> registry) throws Exception {
		Object value = registry.func_82594_a(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		if (!field.getType().isInstance(value))
			return;
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
