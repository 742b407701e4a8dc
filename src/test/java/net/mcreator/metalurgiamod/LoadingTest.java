/*
 * After the mod has loaded, checks how many entries it put in each registry and that both
 * configured ore features are registered by id. It also checks that the fields Forge fills through
 * ObjectHolder point to the very objects registered.
 */
package net.mcreator.metalurgiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.metalurgiamod.block.AceroBlock;
import net.mcreator.metalurgiamod.enchantment.ExtracionEnchantment;
import net.mcreator.metalurgiamod.item.UranioItem;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.TieredItem;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends LoadedModTest {
	@Test
	void startRegistersEveryEntryAndFillsTheObjectHolders() throws Exception {
		assertEquals(14, modEntries(ForgeRegistries.BLOCKS).size());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		// The total is 62 = 14 block items + 28 tiered + 16 armor + 4 plain items, so every mod
		// item is one of these kinds. The getClass() == Item.class check leaves out every
		// subclass.
		assertEquals(62, items.size());
		assertEquals(14, items.stream().filter(item -> item instanceof BlockItem).count());
		assertEquals(28, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(16, items.stream().filter(item -> item instanceof ArmorItem).count());
		assertEquals(4, items.stream().filter(item -> item.getClass() == Item.class).count());
		assertEquals(3, modEntries(ForgeRegistries.ENCHANTMENTS).size());
		// Two features, whose configured forms are then looked up by id in the world-gen registry.
		assertEquals(2, modEntries(ForgeRegistries.FEATURES).size());
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(id("mena_acero")));
		assertNotNull(WorldGenRegistries.field_243653_e.func_82594_a(id("mine_de_estrella")));

		assertSame(block("mena_acero"), AceroBlock.block);
		assertSame(ForgeRegistries.ENCHANTMENTS.getValue(id("extracion")), ExtracionEnchantment.enchantment);
		assertSame(item("uranio_helmet"), UranioItem.helmet);
		// Walks every ObjectHolder annotation in Forge's scan of the mod file, so a new holder is
		// checked without editing this test. get(null) reads the field as a static one, and a
		// failure names the class and field.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("metalurgia").getFile().getScanResult().getAnnotations()) {
			if (annotation.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
				String field = annotation.getClassType().getClassName() + "." + annotation.getMemberName();
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null), field);
			}
		}
	}
}
