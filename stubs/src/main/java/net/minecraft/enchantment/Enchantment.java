package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's Enchantment, with the host's defaults and Forge's table and book rules. */
public abstract class Enchantment extends ForgeRegistryEntry<Enchantment> {
	private final Rarity rarity;
	private final EnchantmentType type;
	private final EquipmentSlotType[] slots;

	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
		this.rarity = rarity;
		this.type = type;
		this.slots = slots;
	}

	public Rarity func_77324_c() {
		return rarity;
	}

	/** Min level. */
	public int func_77319_d() {
		return 1;
	}

	/** Max level. */
	public int func_77325_b() {
		return 1;
	}

	/** Whether this may combine with other: by default any enchantment but itself. */
	protected boolean func_77326_a(Enchantment other) {
		return this != other;
	}

	/** The check the game makes: both sides must agree. */
	public final boolean func_191560_c(Enchantment other) {
		return func_77326_a(other) && other.func_77326_a(this);
	}

	/** Treasure only. */
	public boolean func_185261_e() {
		return false;
	}

	/** A curse. */
	public boolean func_190936_d() {
		return false;
	}

	/** Villagers trade it. */
	public boolean func_230310_i_() {
		return true;
	}

	/** Found in loot. */
	public boolean func_230309_h_() {
		return true;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return type.func_77557_a(stack.func_77973_b());
	}

	public boolean isAllowedOnBooks() {
		return true;
	}

	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}
}
