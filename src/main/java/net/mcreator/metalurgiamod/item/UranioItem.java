/*
 * Registers four uranio armor pieces that share one anonymous armor material, which supplies their
 * durability, protection, toughness, knockback resistance and repair item. Each piece is queued as
 * a supplier and built at item registration, and Forge then fills the matching static holder. All
 * pieces pick textures from the same two layers. Only the helmet runs extra logic, handing the
 * wearing player to a procedure on each armor tick.
 */
package net.mcreator.metalurgiamod.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.mcreator.metalurgiamod.procedures.ArmaduradeplatinoArmorAlTenerPuestoElCascoProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class UranioItem extends MetalurgiaModElements.ModElement {
	/**
	 * Each holder reads null until Forge injects the registered piece with the matching name.
	 */
	@ObjectHolder("metalurgia:uranio_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metalurgia:uranio_chestplate")
	public static final Item body = null;
	@ObjectHolder("metalurgia:uranio_leggings")
	public static final Item legs = null;
	@ObjectHolder("metalurgia:uranio_boots")
	public static final Item boots = null;
	public UranioItem(MetalurgiaModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// It is created once and captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The array is indexed by armor slot, from feet 0 to head 3: boots 13 * 40 = 520,
				// leggings 600, chestplate 640, helmet 11 * 40 = 440 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same indexing: boots 4, leggings 6, chestplate 9, helmet 3,
				// for a total of 22.
				return new int[]{4, 6, 9, 3}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 16;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c() {
				// This is the same ingredient the uranio hammer and sword tiers use, and it is
				// read on each call.
				return Ingredient.func_193369_a(new ItemStack(LingontedeUranioItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "uranio";
			}

			@Override
			public float func_200901_e() {
				// Toughness 3.1 and knockback resistance 0.2 apply to every piece alike.
				return 3.1f;
			}

			@Override
			public float func_230304_f_() {
				return 0.2f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Layer 2 is chosen only when rendering the LEGS slot; every other slot, including
				// the helmet's, uses layer 1.
				return "metalurgia:textures/models/armor/armadura_de_uranio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The super call keeps the default per-tick armor behaviour before the procedure
				// runs.
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick and carries only the wearing player, under the
				// key "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmaduradeplatinoArmorAlTenerPuestoElCascoProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("uranio_helmet"));
		// The chestplate, leggings and boots have no tick hook, and they differ from each other
		// only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/armadura_de_uranio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranio_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/armadura_de_uranio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranio_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/armadura_de_uranio_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("uranio_boots"));
	}
}
