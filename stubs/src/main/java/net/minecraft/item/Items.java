package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistries;

/** Stand-in for Minecraft's Items: the vanilla items the mod names, compared by identity. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151039_o = register("wooden_pickaxe");
	public static final Item field_151050_s = register("stone_pickaxe");
	public static final Item field_151035_b = register("iron_pickaxe");
	public static final Item field_151005_D = register("golden_pickaxe");
	public static final Item field_151046_w = register("diamond_pickaxe");
	public static final Item field_234756_kK_ = register("netherite_pickaxe");
	public static final Item field_151042_j = register("iron_ingot");
	public static final Item field_151043_k = register("gold_ingot");
	public static final Item field_151045_i = register("diamond");
	public static final Item field_234759_km_ = register("netherite_ingot");
	public static final Item field_151024_Q = register("leather_helmet");
	public static final Item field_151027_R = register("leather_chestplate");
	public static final Item field_151026_S = register("leather_leggings");
	public static final Item field_151021_T = register("leather_boots");
	public static final Item field_151020_U = register("chainmail_helmet");
	public static final Item field_151023_V = register("chainmail_chestplate");
	public static final Item field_151022_W = register("chainmail_leggings");
	public static final Item field_151029_X = register("chainmail_boots");
	public static final Item field_151028_Y = register("iron_helmet");
	public static final Item field_151030_Z = register("iron_chestplate");
	public static final Item field_151165_aa = register("iron_leggings");
	public static final Item field_151167_ab = register("iron_boots");
	public static final Item field_151161_ac = register("diamond_helmet");
	public static final Item field_151163_ad = register("diamond_chestplate");
	public static final Item field_151173_ae = register("diamond_leggings");
	public static final Item field_151175_af = register("diamond_boots");
	public static final Item field_151169_ag = register("golden_helmet");
	public static final Item field_151171_ah = register("golden_chestplate");
	public static final Item field_151149_ai = register("golden_leggings");
	public static final Item field_151151_aj = register("golden_boots");
	public static final Item field_234763_ls_ = register("netherite_helmet");
	public static final Item field_234764_lt_ = register("netherite_chestplate");
	public static final Item field_234765_lu_ = register("netherite_leggings");
	public static final Item field_234766_lv_ = register("netherite_boots");
	public static final Item field_203179_ao = register("turtle_helmet");
	public static final Item field_185160_cR = register("elytra");
	public static final Item field_222110_op = register("leather_horse_armor");
	public static final Item field_151138_bX = register("iron_horse_armor");
	public static final Item field_151136_bY = register("golden_horse_armor");
	public static final Item field_151125_bZ = register("diamond_horse_armor");

	private static Item register(String id) {
		// Every item here is a plain Item with empty properties: not an ArmorItem or tool, max
		// damage 0 and so not damageable or repairable, no tab, and harvest level -1 for any tool.
		// In Minecraft the diamond pickaxe is a PickaxeItem and the iron helmet an ArmorItem, both
		// with durability.
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft:" + id);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
