/*
 * Builds a four-piece armor set on one shared armor material and queues a supplier per piece on
 * the mod's item list. Forge fills the static fields with the registered pieces by name. The
 * material looks up the netherite equip sound, and both of its float methods return non-zero
 * values.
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
public class ArmaduraplatinadaItem extends MetalurgiaModElements.ModElement {
	/**
	 * Forge injects the item registered as metalurgia:estrella_platinada_helmet here. The field is
	 * null until then, and the name must match setRegistryName below.
	 */
	@ObjectHolder("metalurgia:estrella_platinada_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metalurgia:estrella_platinada_chestplate")
	public static final Item body = null;
	@ObjectHolder("metalurgia:estrella_platinada_leggings")
	public static final Item legs = null;
	@ObjectHolder("metalurgia:estrella_platinada_boots")
	public static final Item boots = null;
	public ArmaduraplatinadaItem(MetalurgiaModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// A slot index selects a base number scaled by 25; index 0 gives 13 * 25 = 325 and
				// index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Per-index table without scaling, so index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// No namespace is given, so the default one applies, and the lookup repeats on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// LingotedeestrallaplatinadaItem.item is read when this runs, so it must be set by
				// then. The tool tiers build their ingredient from the same item.
				return Ingredient.func_193369_a(new ItemStack(LingotedeestrallaplatinadaItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "estrella_platinada";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// Each supplier constructs a new ArmorItem only when called, capturing the shared
		// material; the properties chain func_234689_a_ after the tab.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS gives estrellarplatinada__layer_2.png
				// and any other slot gives layer_1.
				return "metalurgia:textures/models/armor/estrellarplatinada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estrella_platinada_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/estrellarplatinada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estrella_platinada_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/estrellarplatinada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estrella_platinada_leggings"));
		// Boots repeat the pattern with FEET and their own registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/estrellarplatinada__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("estrella_platinada_boots"));
	}
}
