/*
 * Checks the two creative tabs: their labels, the item each shows as its icon, and which mod items
 * fall in each, counted by kind. The counts add to 18 + 44 = 62, the mod's whole item count
 * asserted in LoadingTest, so every mod item sits in one of the two tabs.
 */
package net.mcreator.metalurgiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.metalurgiamod.block.BloquedeplatinoBlock;
import net.mcreator.metalurgiamod.item.Herramienta_de_platinoSwordItem;
import net.mcreator.metalurgiamod.item.LingontedeUranioItem;
import net.mcreator.metalurgiamod.item.LingontedeaceroItem;
import net.mcreator.metalurgiamod.item.LingontedeplatinoItem;
import net.mcreator.metalurgiamod.item.LingotedeestrallaplatinadaItem;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.mcreator.metalurgiamod.itemgroup.MetalurgiaItemGroup;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class CreativeTabTest extends LoadedModTest {
	private static List<Item> itemsIn(ItemGroup tab) {
		// Compares each registered mod item's group with the tab by identity.
		return modEntries(ForgeRegistries.ITEMS).stream().filter(item -> item.func_77640_w() == tab).collect(Collectors.toList());
	}

	@Test
	void metalurgiaTabShowsThePlatinumBlockAndHoldsTheBlocksAndIngots() {
		ItemGroup tab = MetalurgiaItemGroup.tab;
		assertEquals("tabmetalurgia", tab.func_200300_c());
		assertSame(BloquedeplatinoBlock.block.func_199767_j(), tab.func_78016_d().func_77973_b());
		List<Item> items = itemsIn(tab);
		assertEquals(18, items.size());
		// Subtracting 14 from 18 leaves 4 items that are not block items, and the next check needs
		// all four ingots among the tab's items, so no other item fits.
		assertEquals(14, items.stream().filter(item -> item instanceof BlockItem).count());
		assertTrue(items.containsAll(Arrays.asList(LingontedeaceroItem.item, LingontedeplatinoItem.item, LingontedeUranioItem.item,
				LingotedeestrallaplatinadaItem.item)));
	}

	@Test
	void toolTabShowsThePlatinumSwordAndHoldsTheToolsHammersAndArmor() {
		ItemGroup tab = MentalurgiaherramientayarmaItemGroup.tab;
		assertEquals("tabmentalurgiaherramientayarma", tab.func_200300_c());
		assertSame(Herramienta_de_platinoSwordItem.item, tab.func_78016_d().func_77973_b());
		List<Item> items = itemsIn(tab);
		assertEquals(44, items.size());
		// 28 tiered items plus 16 armor items make all 44, so the tool tab holds no other kind of
		// item.
		assertEquals(28, items.stream().filter(item -> item instanceof TieredItem).count());
		assertEquals(16, items.stream().filter(item -> item instanceof ArmorItem).count());
	}
}
