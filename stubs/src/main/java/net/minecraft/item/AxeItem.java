package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's AxeItem: a tool that mines as an axe at its tier's harvest level. */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties.addToolType(ToolType.AXE, tier.func_200925_d()));
	}
}
