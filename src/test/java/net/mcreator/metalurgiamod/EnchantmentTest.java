/*
 * Checks the three mod enchantments once the mod has loaded. It covers the values each was
 * registered with, which items the enchanting table accepts for each, and which enchantments
 * venganza_ignea can be combined with.
 */
package net.mcreator.metalurgiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metalurgiamod.enchantment.ExtracionEnchantment;
import net.mcreator.metalurgiamod.enchantment.TransmutacionDeMineralesEnchantment;
import net.mcreator.metalurgiamod.enchantment.VengazaigneaEnchantment;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

class EnchantmentTest extends LoadedModTest {
	/**
	 * Looks the enchantment up by id in the Forge registry. It checks the given rarity, maximum
	 * level and treasure flag, a minimum level of 1, one flag that must be false, and three that
	 * must hold.
	 */
	private static void assertRegistered(String id, Enchantment.Rarity rarity, int maxLevel, boolean treasure) {
		Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(id(id));
		assertSame(rarity, enchantment.func_77324_c(), id);
		assertEquals(1, enchantment.func_77319_d(), id);
		assertEquals(maxLevel, enchantment.func_77325_b(), id);
		assertEquals(treasure, enchantment.func_185261_e(), id);
		assertFalse(enchantment.func_190936_d(), id);
		// The three conditions are joined with &&, so a failure does not tell which one was false.
		assertTrue(enchantment.isAllowedOnBooks() && enchantment.func_230310_i_() && enchantment.func_230309_h_(), id);
	}

	/**
	 * Each accepted item must be allowed at the enchanting table and each refused one not, and a
	 * failure names the item.
	 */
	private static void assertTable(Enchantment enchantment, Item[] accepted, Item[] refused) {
		for (Item item : accepted)
			assertTrue(enchantment.canApplyAtEnchantingTable(new ItemStack(item)), item.toString());
		for (Item item : refused)
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(item)), item.toString());
	}

	@Test
	void enchantmentsAreRegisteredWithTheirRarityLevelsAndFlags() {
		assertRegistered("extracion", Enchantment.Rarity.COMMON, 1, true);
		assertRegistered("transmutacion_de_minerales", Enchantment.Rarity.VERY_RARE, 1, true);
		assertRegistered("venganza_ignea", Enchantment.Rarity.RARE, 3, false);
	}

	@Test
	void enchantingTableAcceptsOnlyTheItemsEachRuleLists() {
		// Two mod pickaxes are accepted but the uranium pickaxe is refused, so the rule lists
		// items one by one rather than taking every pickaxe.
		assertTable(ExtracionEnchantment.enchantment, new Item[] {item("platino_pickaxe"), item("acero_pickaxe"), Items.field_234756_kK_},
				new Item[] {item("platino_sword"), item("uranio_pickaxe"), Items.field_151046_w});
		// Here the uranium pickaxe is accepted, along with the uranium hammer, while a mod sword
		// and axe are refused.
		assertTable(TransmutacionDeMineralesEnchantment.enchantment, new Item[] {item("martillo_de_uranio"), item("uranio_pickaxe"), Items.field_151039_o},
				new Item[] {item("acero_sword"), item("platino_axe")});
		// Armor pieces from two different sets are accepted, while a mod sword and a vanilla item
		// are not.
		assertTable(VengazaigneaEnchantment.enchantment, new Item[] {item("acero_helmet"), item("estrella_platinada_boots"), Items.field_185160_cR},
				new Item[] {item("acero_sword"), Items.field_151042_j});
	}

	@Test
	void igneousVengeanceCombinesWithTheVanillaEnchantmentsItListsOnly() {
		Enchantment vengeance = VengazaigneaEnchantment.enchantment;
		// Compatibility with two vanilla enchantments is required. The enchantment itself and the
		// two other mod enchantments must be refused.
		assertTrue(vengeance.func_191560_c(Enchantments.field_180310_c));
		assertTrue(vengeance.func_191560_c(Enchantments.field_185296_A));
		assertFalse(vengeance.func_191560_c(vengeance));
		assertFalse(vengeance.func_191560_c(ExtracionEnchantment.enchantment));
		assertFalse(vengeance.func_191560_c(TransmutacionDeMineralesEnchantment.enchantment));
	}
}
