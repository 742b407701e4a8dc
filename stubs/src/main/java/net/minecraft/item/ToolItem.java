package net.minecraft.item;

/** Stand-in for Minecraft's ToolItem: its damage is the base damage plus the tier's bonus. */
public class ToolItem extends TieredItem {
	private final float attackDamage;

	public ToolItem(float attackDamage, IItemTier tier, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
