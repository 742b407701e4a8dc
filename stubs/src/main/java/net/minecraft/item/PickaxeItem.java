package net.minecraft.item;

import net.minecraftforge.common.ToolType;

/** Stand-in for Minecraft's PickaxeItem: a tool that mines as a pickaxe at its tier's harvest level. */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, tier, properties.addToolType(ToolType.PICKAXE, tier.func_200925_d()));
	}
}
