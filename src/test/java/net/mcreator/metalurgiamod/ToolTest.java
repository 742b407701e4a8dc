/*
 * Checks one tool or hammer of each set for durability, harvest level, attack damage, fire
 * immunity and repair ingot. It then checks that the steel hammer accepts no repair material, and
 * how the uranium hammer comes back from crafting as it wears down.
 */
package net.mcreator.metalurgiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metalurgiamod.item.LingontedeUranioItem;
import net.mcreator.metalurgiamod.item.LingontedeaceroItem;
import net.mcreator.metalurgiamod.item.LingontedeplatinoItem;
import net.mcreator.metalurgiamod.item.LingotedeestrallaplatinadaItem;
import net.mcreator.metalurgiamod.item.MartillodeaceroItem;
import net.mcreator.metalurgiamod.item.MartillodeuranioItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

class ToolTest extends LoadedModTest {
	/** One tool of each set and kind, and a hammer: the values their tier and properties give the item. */
	private static void assertTool(String id, int maxDamage, ToolType tool, int harvestLevel, float damage, boolean fireImmune, Item ingot, Item otherIngot) {
		Item item = item(id);
		ItemStack stack = new ItemStack(item);
		assertEquals(maxDamage, stack.func_77958_k(), id);
		// Null player and block state are passed, so the tool type alone decides the level; -1
		// means the item has no level for that type.
		assertEquals(harvestLevel, item.getHarvestLevel(stack, tool, null, null), id);
		// Swords and other tools expose attack damage through different getters, so the cast
		// follows the item's kind. Any item that is not a sword, hammers included, must be a
		// ToolItem or the cast fails.
		assertEquals(damage, item instanceof SwordItem ? ((SwordItem) item).func_200894_d() : ((ToolItem) item).func_234675_d_(), 1e-6, id);
		assertEquals(fireImmune, item.func_234687_u_(), id);
		assertTrue(item.func_82789_a(stack, new ItemStack(ingot)), id);
		assertFalse(item.func_82789_a(stack, new ItemStack(otherIngot)), id);
	}

	@Test
	void eachSetsTierReachesItsTools() {
		assertTool("acero_sword", 311, ToolType.PICKAXE, -1, 3f, false, LingontedeaceroItem.item, LingontedeplatinoItem.item);
		// The platinum pickaxe and hoe share 1654, and the platinum-star shovel and hammer share
		// 2524. Durability therefore comes from the set's tier, while damage differs from tool to
		// tool.
		assertTool("platino_pickaxe", 1654, ToolType.PICKAXE, 3, 2.1f, true, LingontedeplatinoItem.item, LingontedeaceroItem.item);
		assertTool("platino_hoe", 1654, ToolType.HOE, 3, -0.9f, true, LingontedeplatinoItem.item, LingontedeUranioItem.item);
		assertTool("uranio_axe", 2131, ToolType.AXE, 4, 9f, true, LingontedeUranioItem.item, LingontedeplatinoItem.item);
		assertTool("estrella_platinada_shovel", 2524, ToolType.SHOVEL, 2, 39f, true, LingotedeestrallaplatinadaItem.item, LingontedeUranioItem.item);
		assertTool("martillo_de_estrella_platinada", 2524, ToolType.PICKAXE, 5, 11.2f, true, LingotedeestrallaplatinadaItem.item, LingontedeplatinoItem.item);
	}

	@Test
	void steelHammerIsRepairedByNothing() {
		ItemStack hammer = new ItemStack(MartillodeaceroItem.item);
		// Its own set's ingot, a vanilla item and another steel hammer must all be refused.
		for (Item repair : new Item[] {LingontedeaceroItem.item, Items.field_151042_j, MartillodeaceroItem.item})
			assertFalse(MartillodeaceroItem.item.func_82789_a(hammer, new ItemStack(repair)), repair.toString());
	}

	@Test
	void uraniumHammerComesBackFromCraftingOnePointMoreDamagedUntilItBreaks() {
		Item hammer = MartillodeuranioItem.item;
		ItemStack used = new ItemStack(hammer);
		used.func_196085_b(5);
		assertTrue(hammer.func_77634_r());
		// The stack given back after crafting: from damage 5 it returns a new stack of the same
		// hammer at damage 6, and the used stack keeps its 5.
		ItemStack back = hammer.getContainerItem(used);
		assertSame(hammer, back.func_77973_b());
		assertEquals(6, back.func_77952_i());
		assertEquals(5, used.func_77952_i(), "the used stack is not changed");
		// With maximum damage M, a hammer at M − 2 comes back at M − 1. At M − 1 one more point
		// would reach M, so the hammer breaks and an empty stack comes back.
		used.func_196085_b(hammer.func_77612_l() - 2);
		assertEquals(hammer.func_77612_l() - 1, hammer.getContainerItem(used).func_77952_i());
		used.func_196085_b(hammer.func_77612_l() - 1);
		assertTrue(hammer.getContainerItem(used).func_190926_b());
		assertFalse(hammer.isRepairable(used));
	}
}
