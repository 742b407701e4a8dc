package net.mcreator.metalurgiamod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class of the mod tagged ModElement.Tag, in the order of their sort values, and collects what their
 * initElements supply for registration.
 */
public class MetalurgiaModElements {
	/**
	 * Filled by the elements' initElements and read by MetalurgiaMod when each registry event
	 * fires.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public MetalurgiaModElements() {
		// The tagged classes come from Forge's scan of the mod's file, so a new element needs no list of its own.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("metalurgia").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
				try {
					// A tagged class needs a public constructor taking just MetalurgiaModElements;
					// without one, loading stops with the class name.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(MetalurgiaModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Ascending sortid, and Collections.sort is stable, so equal values keep scan order.
		// initElements then runs in this order, so the steel ingot (2) is added before the
		// platinum one (3).
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		// Callers get the live list, not a copy.
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MetalurgiaModElements elements;
		private final int sortid;

		public ModElement(MetalurgiaModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
