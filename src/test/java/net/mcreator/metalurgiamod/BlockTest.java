/*
 * Checks the drops each mod block gives through getDrops with an empty loot context. Also checks
 * that the three slabs drop two only as a double slab, and that exactly two of three stairs end up
 * in the cutout render layer.
 */
package net.mcreator.metalurgiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest extends LoadedModTest {
	private static ItemStack onlyDrop(BlockState state) {
		// A builder with no parameters set, so drops are computed without any world, position or
		// tool.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder());
		// Exactly one stack is required, and a failure names the block.
		assertEquals(1, drops.size(), state.func_177230_c().toString());
		return drops.get(0);
	}

	@Test
	void everyBlockWithoutLootTableDropsOneOfItself() {
		for (Block block : modEntries(ForgeRegistries.BLOCKS)) {
			ItemStack drop = onlyDrop(block.func_176223_P());
			assertNotNull(block.func_199767_j(), block.toString());
			assertSame(block.func_199767_j(), drop.func_77973_b(), block.toString());
			assertEquals(1, drop.func_190916_E(), block.toString());
		}
	}

	@Test
	void slabDropsTwoOnlyWhenDouble() {
		for (String slab : new String[] {"losa_de_piedra_negra", "losa_de_ladrillo_de_piedra_negra", "losa_de_roca_negra"}) {
			BlockState state = block(slab).func_176223_P();
			// The default state is switched to DOUBLE and then to TOP. A double slab must drop a
			// stack of 2, a top slab a stack of 1.
			assertEquals(2, onlyDrop(state.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).func_190916_E(), slab);
			assertEquals(1, onlyDrop(state.func_206870_a(SlabBlock.field_196505_a, SlabType.TOP)).func_190916_E(), slab);
		}
	}

	@Test
	void clientSetupPutsTheTwoSeeThroughStairsInTheCutoutLayer() {
		RenderType cutout = RenderType.func_228643_e_();
		assertTrue(RenderTypeLookup.canRenderInLayer(block("escalera_de_piedra_negra").func_176223_P(), cutout));
		assertTrue(RenderTypeLookup.canRenderInLayer(block("escalera_de_ladrillo_de_piedra_negra").func_176223_P(), cutout));
		// The third stair is the control: it must stay out of the cutout layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(block("escalera_de_roca_negra").func_176223_P(), cutout));
	}
}
