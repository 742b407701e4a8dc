package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's ShovelItem: a tool that mines as a shovel at its tier's harvest level. */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties.addToolType(ToolType.SHOVEL, tier.func_200925_d()));
	}
}
