package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's Item with Forge's hooks: tab, damage, fire immunity, repair and tool levels. */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** The block item of each block. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final ItemGroup group;
	private final int maxDamage;
	private final boolean immuneToFire;
	private final Map<ToolType, Integer> toolClasses;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxDamage = properties.maxDamage;
		this.immuneToFire = properties.immuneToFire;
		this.toolClasses = properties.toolClasses;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup func_77640_w() {
		return group;
	}

	public int func_77612_l() {
		return maxDamage;
	}

	/** Damageable: it has a max damage. */
	public boolean func_77645_m() {
		return maxDamage > 0;
	}

	public boolean func_234687_u_() {
		return immuneToFire;
	}

	/** Whether repair, in an anvil, repairs toRepair. */
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	/** Whether something stays in the crafting grid. No item built here names a container item in its properties. */
	public boolean func_77634_r() {
		return false;
	}

	public ItemStack getContainerItem(ItemStack stack) {
		return ItemStack.field_190927_a;
	}

	/** Forge: whether an anvil may repair it at all. */
	public boolean isRepairable(ItemStack stack) {
		return func_77645_m();
	}

	/** Forge: called each tick for each armor piece worn. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	/** Forge: the level this item mines at with a tool type, -1 if it is not that tool. */
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState blockState) {
		return toolClasses.getOrDefault(tool, -1);
	}

	@Override
	public String toString() {
		// Minecraft gives only the registry id's path here.
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private ItemGroup group;
		private int maxDamage;
		private boolean immuneToFire;
		private final Map<ToolType, Integer> toolClasses = new HashMap<>();

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_234689_a_() {
			immuneToFire = true;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			// Minecraft also sets the stack size to 1 here.
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties addToolType(ToolType type, int level) {
			toolClasses.put(type, level);
			return this;
		}
	}
}
