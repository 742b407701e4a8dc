/*
 * Builds a four-piece armor set around one shared armor material and queues a supplier for each
 * piece on the mod's item list. The static fields later receive the registered pieces by name. The
 * helmet alone adds a hook that, on each armor tick, hands the wearing player to a separate
 * procedure through a dependency map.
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
public class Armadura_de_platinoArmorItem extends MetalurgiaModElements.ModElement {
	/**
	 * Forge injects the item registered under this name into the final field. The field stays null
	 * until registration, and the string must match the name given to setRegistryName below.
	 */
	@ObjectHolder("metalurgia:platino_helmet")
	public static final Item helmet = null;
	@ObjectHolder("metalurgia:platino_chestplate")
	public static final Item body = null;
	@ObjectHolder("metalurgia:platino_leggings")
	public static final Item legs = null;
	@ObjectHolder("metalurgia:platino_boots")
	public static final Item boots = null;
	public Armadura_de_platinoArmorItem(MetalurgiaModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so the pieces share every value it
		// returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base numbers, which is then scaled by 35;
				// index 2 gives 16 * 35 = 560.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// With no namespace, ResourceLocation uses the default one, and the registry
				// lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// LingontedeplatinoItem.item is read when this method runs, not when the material
				// is made, so it only has to be set by then.
				return Ingredient.func_193369_a(new ItemStack(LingontedeplatinoItem.item));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platino";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda defers construction: an ArmorItem is built only when the supplier is called,
		// and each call yields a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()) {
			// Only the slot argument decides the layer: LEGS gives platino__layer_2.png and any
			// other slot gives platino__layer_1.png.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/platino__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				// A new map is built on every tick, with the wearing player stored under the key
				// "entity" for the procedure to read.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ArmaduradeplatinoArmorAlTenerPuestoElCascoProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("platino_helmet"));
		// The remaining three pieces repeat the helmet's setup with their own slot and registry
		// name, minus the tick hook.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/platino__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platino_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/platino__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platino_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "metalurgia:textures/models/armor/platino__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platino_boots"));
	}
}
