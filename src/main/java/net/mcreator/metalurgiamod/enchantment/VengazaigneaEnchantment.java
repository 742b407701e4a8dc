/*
 * Registers the venganza_ignea enchantment. A factory added to the shared enchantment list builds
 * it when that list is consumed, and Forge then binds the registered object into the static holder
 * field by its matching name. The nested class fixes the armor category and returns 1 and 3 from
 * its two integer overrides. It restricts combination to a fixed allow-list of 38 vanilla
 * enchantments and restricts enchanting-table use to 46 listed items: the four pieces of four mod
 * armor sets plus thirty vanilla items. Every check is an identity comparison that ends in false
 * for anything unlisted.
 */
package net.mcreator.metalurgiamod.enchantment;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.item.Armadura_de_platinoArmorItem;
import net.mcreator.metalurgiamod.item.ArmaduradeaceroItem;
import net.mcreator.metalurgiamod.item.ArmaduraplatinadaItem;
import net.mcreator.metalurgiamod.item.UranioItem;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class VengazaigneaEnchantment extends MetalurgiaModElements.ModElement {
	/**
	 * Filled by Forge with the registered enchantment whose name matches this string. It is null
	 * before that, so it cannot be used during element setup.
	 */
	@ObjectHolder("metalurgia:venganza_ignea")
	public static final Enchantment enchantment = null;
	public VengazaigneaEnchantment(MetalurgiaModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// The registry name must equal the path in the holder string above, or the holder field is
		// never filled.
		elements.enchantments.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("venganza_ignea"));
	}
	/**
	 * Rare armor enchantment with three levels; it combines only with the enchantments named in
	 * the compatibility check.
	 */
	public static class CustomEnchantment extends Enchantment {
		public CustomEnchantment(EquipmentSlotType... slots) {
			// Rarity and armor category are fixed for every instance. The caller supplies only the
			// slots, and initElements passes a single one.
			super(Enchantment.Rarity.RARE, EnchantmentType.ARMOR, slots);
		}

		@Override
		public int func_77319_d() {
			return 1;
		}

		@Override
		public int func_77325_b() {
			// Returns 3, where the sibling enchantments in this package return 1 from the same
			// override.
			return 3;
		}

		/**
		 * Returning true here lets that enchantment combine with this one; itself and any
		 * enchantment not listed get false, so they do not combine.
		 */
		@Override
		protected boolean func_77326_a(Enchantment ench) {
	
			   // Every listed enchantment returns true, so each of them can combine with this one.
			   if(ench == Enchantments.field_180310_c){
				return true;
			}
			   if(ench == Enchantments.field_77329_d){
				return true;
			}
			   if(ench == Enchantments.field_180309_e){
				return true;
			}
			   if(ench == Enchantments.field_185297_d){
				return true;
			}
			   if(ench == Enchantments.field_180308_g){
				return true;
			}
			   if(ench == Enchantments.field_185298_f){
				return true;
			}
			   if(ench == Enchantments.field_185299_g){
				return true;
			}
			   if(ench == Enchantments.field_92091_k){
				return true;
			}
			   if(ench == Enchantments.field_185300_i){
				return true;
			}
			   if(ench == Enchantments.field_185301_j){
				return true;
			}
			   if(ench == Enchantments.field_190941_k){
				return true;
			}
			   if(ench == Enchantments.field_185302_k){
				return true;
			}
			   if(ench == Enchantments.field_185303_l){
				return true;
			}
			   if(ench == Enchantments.field_180312_n){
				return true;
			}
			   if(ench == Enchantments.field_180313_o){
				return true;
			}
			   if(ench == Enchantments.field_77334_n){
				return true;
			}
			   if(ench == Enchantments.field_185304_p){
				return true;
			}
			   if(ench == Enchantments.field_191530_r){
				return true;
			}
			   if(ench == Enchantments.field_185305_q){
				return true;
			}
			   if(ench == Enchantments.field_185306_r){
				return true;
			}
			   if(ench == Enchantments.field_185307_s){
				return true;
			}
			   // Worked case: an enchantment equal to the one tested here fails the 20 earlier
			   // comparisons and returns true on the 21st. One absent from the list runs all 38
			   // comparisons before reaching false.
			   if(ench == Enchantments.field_185308_t){
				return true;
			}
			   if(ench == Enchantments.field_185309_u){
				return true;
			}
			   if(ench == Enchantments.field_185310_v){
				return true;
			}
			   if(ench == Enchantments.field_185311_w){
				return true;
			}
			   if(ench == Enchantments.field_185312_x){
				return true;
			}
			   if(ench == Enchantments.field_151370_z){
				return true;
			}
			   if(ench == Enchantments.field_151369_A){
				return true;
			}
			   if(ench == Enchantments.field_203193_C){
				return true;
			}
			   if(ench == Enchantments.field_203194_D){
				return true;
			}
			   if(ench == Enchantments.field_203195_E){
				return true;
			}
			   if(ench == Enchantments.field_203196_F){
				return true;
			}
			   if(ench == Enchantments.field_222192_G){
				return true;
			}
			   if(ench == Enchantments.field_222193_H){
				return true;
			}
			   if(ench == Enchantments.field_222194_I){
				return true;
			}
			   if(ench == Enchantments.field_185296_A){
				return true;
			}
			   if(ench == Enchantments.field_190940_C){
				return true;
			}
			   if(ench == Enchantments.field_234847_l_){
				// This is the 38th and last allowed entry. To allow another enchantment, add a
				// branch like this one above the final false.
				return true;
			}
				// Enchantments missing from the list above reach this line and do not combine.
				return false;
		}

		/**
		 * Tests up to 46 items by identity: first the 16 mod armor pieces, then 30 vanilla items.
		 * Each match returns at once. An item absent from both groups, such as a piece from
		 * another mod armor set, ends at false after all 46 comparisons.
		 */
		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
			// Each mod armor class exposes four piece fields: helmet, body, legs and boots. All
			// four of a set are listed together so the whole set qualifies.
			if (stack.func_77973_b() == Armadura_de_platinoArmorItem.helmet)
				return true;
			if (stack.func_77973_b() == Armadura_de_platinoArmorItem.body)
				return true;
			if (stack.func_77973_b() == Armadura_de_platinoArmorItem.legs)
				return true;
			if (stack.func_77973_b() == Armadura_de_platinoArmorItem.boots)
				return true;
			if (stack.func_77973_b() == ArmaduradeaceroItem.helmet)
				return true;
			if (stack.func_77973_b() == ArmaduradeaceroItem.body)
				return true;
			if (stack.func_77973_b() == ArmaduradeaceroItem.legs)
				return true;
			if (stack.func_77973_b() == ArmaduradeaceroItem.boots)
				return true;
			if (stack.func_77973_b() == UranioItem.helmet)
				return true;
			if (stack.func_77973_b() == UranioItem.body)
				return true;
			if (stack.func_77973_b() == UranioItem.legs)
				return true;
			if (stack.func_77973_b() == UranioItem.boots)
				return true;
			if (stack.func_77973_b() == ArmaduraplatinadaItem.helmet)
				return true;
			if (stack.func_77973_b() == ArmaduraplatinadaItem.body)
				return true;
			if (stack.func_77973_b() == ArmaduraplatinadaItem.legs)
				return true;
			if (stack.func_77973_b() == ArmaduraplatinadaItem.boots)
				return true;
			// From here on, all checks name vanilla items. These thirty comparisons run only after
			// the sixteen mod pieces above have all missed.
			if (stack.func_77973_b() == Items.field_151024_Q)
				return true;
			if (stack.func_77973_b() == Items.field_151027_R)
				return true;
			if (stack.func_77973_b() == Items.field_151026_S)
				return true;
			if (stack.func_77973_b() == Items.field_151021_T)
				return true;
			if (stack.func_77973_b() == Items.field_151020_U)
				return true;
			if (stack.func_77973_b() == Items.field_151023_V)
				return true;
			if (stack.func_77973_b() == Items.field_151022_W)
				return true;
			if (stack.func_77973_b() == Items.field_151029_X)
				return true;
			if (stack.func_77973_b() == Items.field_203179_ao)
				return true;
			if (stack.func_77973_b() == Items.field_151028_Y)
				return true;
			if (stack.func_77973_b() == Items.field_151030_Z)
				return true;
			if (stack.func_77973_b() == Items.field_151165_aa)
				return true;
			if (stack.func_77973_b() == Items.field_151167_ab)
				return true;
			if (stack.func_77973_b() == Items.field_151169_ag)
				return true;
			if (stack.func_77973_b() == Items.field_151171_ah)
				return true;
			if (stack.func_77973_b() == Items.field_151149_ai)
				return true;
			if (stack.func_77973_b() == Items.field_151151_aj)
				return true;
			if (stack.func_77973_b() == Items.field_151161_ac)
				return true;
			if (stack.func_77973_b() == Items.field_151163_ad)
				return true;
			if (stack.func_77973_b() == Items.field_151173_ae)
				return true;
			if (stack.func_77973_b() == Items.field_151175_af)
				return true;
			if (stack.func_77973_b() == Items.field_234763_ls_)
				return true;
			if (stack.func_77973_b() == Items.field_234764_lt_)
				return true;
			if (stack.func_77973_b() == Items.field_234765_lu_)
				return true;
			if (stack.func_77973_b() == Items.field_234766_lv_)
				return true;
			if (stack.func_77973_b() == Items.field_185160_cR)
				return true;
			if (stack.func_77973_b() == Items.field_222110_op)
				return true;
			if (stack.func_77973_b() == Items.field_151138_bX)
				return true;
			if (stack.func_77973_b() == Items.field_151136_bY)
				return true;
			if (stack.func_77973_b() == Items.field_151125_bZ)
				return true;
			// Reached only after all 46 comparisons fail.
			return false;
		}



		/**
		 * Returns false here, while the same override returns true in the two sibling enchantments
		 * of this package.
		 */
		@Override
		public boolean func_185261_e() {
			return false;
		}

		@Override
		public boolean func_190936_d() {
			return false;
		}

		/**
		 * This override and the two below match the sibling classes. Besides rarity and category,
		 * this class differs among its simple overrides only by the false returned above and the
		 * value 3 from its second integer override.
		 */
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
