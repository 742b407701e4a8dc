/*
 * Registers the transmutacion_de_minerales enchantment and exposes the registered object through a
 * static holder field that Forge fills by name after registration. The factory added in
 * initElements defers building the object until the shared enchantment list is consumed. The
 * nested class fixes a very rare rarity and the breakable category. At the enchanting table it
 * admits exactly eighteen items, six vanilla and twelve from this mod, and rejects the rest.
 */
package net.mcreator.metalurgiamod.enchantment;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.item.EstrellaplatinadaPickaxeItem;
import net.mcreator.metalurgiamod.item.Herramienta_de_aceroPickaxeItem;
import net.mcreator.metalurgiamod.item.Herramienta_de_platinoPickaxeItem;
import net.mcreator.metalurgiamod.item.LingontedePickaxeItem;
import net.mcreator.metalurgiamod.item.MartillodeaceroItem;
import net.mcreator.metalurgiamod.item.MartillodediamanteItem;
import net.mcreator.metalurgiamod.item.MartillodeestrellaplatinadaItem;
import net.mcreator.metalurgiamod.item.MartillodehierroItem;
import net.mcreator.metalurgiamod.item.MartillodenertheriteItem;
import net.mcreator.metalurgiamod.item.MartillodeoroItem;
import net.mcreator.metalurgiamod.item.MartillodeplatinoItem;
import net.mcreator.metalurgiamod.item.MartillodeuranioItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class TransmutacionDeMineralesEnchantment extends MetalurgiaModElements.ModElement {
	/**
	 * Must name the same registry path that initElements sets. If the two differ, this field is
	 * never filled and stays null.
	 */
	@ObjectHolder("metalurgia:transmutacion_de_minerales")
	public static final Enchantment enchantment = null;
	public TransmutacionDeMineralesEnchantment(MetalurgiaModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("transmutacion_de_minerales"));
	}
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and category are fixed for every instance. Only the slots vary, and
			// initElements passes the main hand alone.
			super(Enchantment.Rarity.VERY_RARE, EnchantmentType.BREAKABLE, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			return 1;
		}

		/**
		 * Runs up to eighteen identity comparisons in sequence, and each match returns at once.
		 * Order therefore affects speed only, and an unlisted item costs all eighteen tests before
		 * false. To add a tool, add one more branch before the final return.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			if (stack.func_77973_b() == Items.field_151046_w)
				return true;
			if (stack.func_77973_b() == Herramienta_de_platinoPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == Herramienta_de_aceroPickaxeItem.item)
				return true;
			if (stack.func_77973_b() == LingontedePickaxeItem.item)
				return true;
			if (stack.func_77973_b() == EstrellaplatinadaPickaxeItem.item)
				return true;
			// The next eight checks cover the mod's hammer item classes.
			if (stack.func_77973_b() == MartillodeaceroItem.item)
				return true;
			if (stack.func_77973_b() == MartillodeplatinoItem.item)
				return true;
			if (stack.func_77973_b() == MartillodeuranioItem.item)
				return true;
			if (stack.func_77973_b() == MartillodeestrellaplatinadaItem.item)
				return true;
			if (stack.func_77973_b() == MartillodehierroItem.item)
				return true;
			if (stack.func_77973_b() == MartillodeoroItem.item)
				return true;
			if (stack.func_77973_b() == MartillodediamanteItem.item)
				return true;
			if (stack.func_77973_b() == MartillodenertheriteItem.item)
				return true;
			// These last five checks, together with the one at the top of the method, are the six
			// vanilla items in the list.
			if (stack.func_77973_b() == Items.field_151039_o)
				return true;
			if (stack.func_77973_b() == Items.field_151035_b)
				return true;
			if (stack.func_77973_b() == Items.field_151050_s)
				return true;
			if (stack.func_77973_b() == Items.field_151005_D)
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
