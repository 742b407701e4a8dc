/*
 * Registers a pickaxe named acero_pickaxe through a queued supplier that wraps an inline IItemTier
 * in a PickaxeItem. Its tier matches the sibling acero tools except for one float override.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class Herramienta_de_aceroPickaxeItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:acero_pickaxe")
	public static final Item item = null;
	public Herramienta_de_aceroPickaxeItem(MetalurgiaModElements instance) {
		super(instance, 34);
	}

	public void initElements() {
		// The trailing int 1 and -2.8f are the PickaxeItem attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 311;
			}

			// This returns 6.5f where the other acero tiers return 6f. Each tool owns its own
			// anonymous tier, so editing one never changes the others.
			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingontedeaceroItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)).setRegistryName("acero_pickaxe"));
	}
}
