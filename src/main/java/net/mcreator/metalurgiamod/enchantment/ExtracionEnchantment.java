/*
 * Registers one enchantment under the name extracion and exposes the registered object through a
 * static holder field. initElements only adds a factory to the shared enchantment list, so the
 * object is built when that list is consumed, and Forge fills the holder after registration. The
 * nested class limits enchanting-table use to three items.
 */
package net.mcreator.metalurgiamod.enchantment;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.item.Herramienta_de_aceroPickaxeItem;
import net.mcreator.metalurgiamod.item.Herramienta_de_platinoPickaxeItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class ExtracionEnchantment extends MetalurgiaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered enchantment whose name matches this string, so
	 * it cannot be read during element setup.
	 */
	@ObjectHolder("metalurgia:extracion")
	public static final Enchantment enchantment = null;
	public ExtracionEnchantment(MetalurgiaModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("extracion"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Enchantment.Rarity.COMMON, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Compares the stack's item by identity against three fixed items. Any other item,
			// even a similar tool, falls through to false.
			if (stack.func_77973_b() == Herramienta_de_platinoPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == Herramienta_de_aceroPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == Items.field_234756_kK_)
				return true;
			return false;
		}



		@Override
		public boolean func_185261_e() {
			return true;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		@Override
		public boolean isAllowedOnBooks() {
			return true;
		}

		@Override
		public boolean func_230310_i_() {
			return true;
		}

		@Override
		public boolean func_230309_h_() {
			return true;
		}
	}
}
