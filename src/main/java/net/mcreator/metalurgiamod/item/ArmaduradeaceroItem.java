/*
 * Builds a four-piece armor set from one shared armor material and queues a supplier for each
 * piece on the mod's item list. It exposes the registered pieces through static fields that Forge
 * fills by registry name. Its item properties set only the creative tab, with no further builder
 * call.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class ArmaduradeaceroItem extends MetalurgiaModElements.ModElement {
	/**
	 * Null in source; Forge injects the item registered as metalurgia:acero_helmet, so the name
	 * must match setRegistryName("acero_helmet") below.
	 */
	@ObjectHolder("metalurgia:acero_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metalurgia:acero_chestplate")
	public static final Item body = null;
	@ObjectHolder("metalurgia:acero_leggings")
	public static final Item legs = null;
	@ObjectHolder("metalurgia:acero_boots")
	public static final Item boots = null;
	public ArmaduradeaceroItem(MetalurgiaModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// One instance is captured by all four suppliers, so helmet, chestplate, leggings and
		// boots return the same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index selects a base number that is scaled by 17; index 1 gives 15 *
				// 17 = 255.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled per-index table: index 2 returns 6 and index 3 returns 2.
				return new int[]{3, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// The ResourceLocation has no namespace, so the default one applies, and the
				// registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LingontedeaceroItem.item is read only when this method runs, so it needs to be
				// filled by then, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(LingontedeaceroItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "acero";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a fresh ArmorItem only when invoked, and the lambda keeps a
		// reference to the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument alone picks the layer: LEGS yields
				// armadura_de_acero__layer_2.png and every other slot yields layer_1.
				return "metalurgia:textures/models/armor/armadura_de_acero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acero_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/armadura_de_acero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acero_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/armadura_de_acero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acero_leggings"));
		// Boots follow the same pattern as the other pieces, differing only in slot and registry
		// name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/armadura_de_acero__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("acero_boots"));
	}
}
