package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's HoeItem: a tool that mines as a hoe at its tier's harvest level. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties.addToolType(ToolType.HOE, tier.func_200925_d()));
	}
}
