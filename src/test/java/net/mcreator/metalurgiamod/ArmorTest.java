/*
 * Checks on the loaded mod that each of the four armor sets carries its material's durability,
 * defense, toughness, knockback resistance, equip sound and repair ingot into all four pieces, and
 * that the pieces' texture files are on the classpath. A second test wears single pieces on a
 * player for one armor tick and checks which ones give Night Vision.
 */
package net.mcreator.metalurgiamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.metalurgiamod.item.Armadura_de_platinoArmorItem;
import net.mcreator.metalurgiamod.item.ArmaduradeaceroItem;
import net.mcreator.metalurgiamod.item.LingontedeUranioItem;
import net.mcreator.metalurgiamod.item.LingontedeaceroItem;
import net.mcreator.metalurgiamod.item.LingontedeplatinoItem;
import net.mcreator.metalurgiamod.item.LingotedeestrallaplatinadaItem;
import net.mcreator.metalurgiamod.item.UranioItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest extends LoadedModTest {
	private static final String[] PIECES = {"boots", "leggings", "chestplate", "helmet"};
	private static final EquipmentSlotType[] SLOTS = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
	/**
	 * Base durability per slot, indexed like PIECES and SLOTS. A piece's max damage is this times
	 * the set's multiplier: steel boots 13 × 17 = 221 and a steel helmet 11 × 17 = 187.
	 */
	private static final int[] BASE_DURABILITY = {13, 15, 16, 11};

	/** Each piece of a set, boots first: what its material gives it, its repair ingot, and that its textures ship. */
	private static void assertSet(String set, int durability, int[] defense, float toughness, float knockback, String sound, Item ingot, Item otherIngot) {
		for (int i = 0; i < 4; i++) {
			String id = set + "_" + PIECES[i];
			ArmorItem piece = (ArmorItem) item(id);
			ItemStack stack = new ItemStack(piece);
			assertSame(SLOTS[i], piece.func_185083_B_(), id);
			assertEquals(BASE_DURABILITY[i] * durability, stack.func_77958_k(), id);
			assertEquals(defense[i], piece.func_200881_e(), id);
			assertEquals(toughness, piece.func_234657_f_(), 1e-6, id);
			assertEquals(knockback, piece.func_200880_d().func_230304_f_(), 1e-6, id);
			// Checked first because the registry lookup below could also give null, and
			// assertSame(null, null) would then pass without any sound set.
			assertNotNull(piece.func_200880_d().func_200899_b(), id);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), piece.func_200880_d().func_200899_b(), id);
			assertTrue(piece.func_82789_a(stack, new ItemStack(ingot)), id);
			// Another set's ingot must be refused, so a repair rule that is shared between sets or
			// too broad fails here.
			assertFalse(piece.func_82789_a(stack, new ItemStack(otherIngot)), id);
			// Both texture layers are requested, one through the head slot and one through the
			// legs slot, and each returned string is parsed as namespace:path.
			for (EquipmentSlotType layer : new EquipmentSlotType[] {EquipmentSlotType.HEAD, EquipmentSlotType.LEGS}) {
				ResourceLocation texture = new ResourceLocation(piece.getArmorTexture(stack, null, layer, null));
				// The file is looked up under assets/<namespace>/<path> on the test classpath, so
				// a missing texture fails with its location as the message.
				assertNotNull(ArmorTest.class.getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
	}

	@Test
	void eachSetsMaterialReachesItsPieces() {
		assertSet("acero", 17, new int[] {3, 5, 6, 2}, 0.5f, 0f, "item.armor.equip_iron", LingontedeaceroItem.item, LingontedeplatinoItem.item);
		assertSet("platino", 35, new int[] {3, 6, 8, 3}, 2.5f, 0f, "item.armor.equip_iron", LingontedeplatinoItem.item, LingontedeaceroItem.item);
		assertSet("uranio", 40, new int[] {4, 6, 9, 3}, 3.1f, 0.2f, "item.armor.equip_iron", LingontedeUranioItem.item, LingontedeplatinoItem.item);
		assertSet("estrella_platinada", 25, new int[] {4, 7, 9, 4}, 3.5f, 0.3f, "item.armor.equip_netherite", LingotedeestrallaplatinadaItem.item,
				LingontedeUranioItem.item);
	}

	@Test
	void platinumAndUraniumHelmetsGiveNightVisionWhileWornAndNoOtherPieceDoes() {
		World world = new ServerWorld(World.field_234918_g_, Blocks.field_150348_b.func_176223_P());
		for (Item piece : new Item[] {Armadura_de_platinoArmorItem.helmet, UranioItem.helmet, ArmaduradeaceroItem.helmet, Armadura_de_platinoArmorItem.body}) {
			// A fresh player for each piece keeps an effect left by an earlier piece from making a
			// later check pass.
			PlayerEntity wearer = new PlayerEntity() {
			};
			piece.onArmorTick(new ItemStack(piece), world, wearer);
			// True is expected only for the platinum and uranium helmets. The steel helmet and the
			// platinum chestplate must leave the wearer without the effect.
			assertEquals(piece == Armadura_de_platinoArmorItem.helmet || piece == UranioItem.helmet, wearer.func_70644_a(Effects.field_76439_r), piece.toString());
		}
	}
}
