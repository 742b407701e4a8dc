/*
 * Registers a hoe named acero_hoe. A queued supplier builds a HoeItem over an inline IItemTier
 * that returns the same values as the other acero tools, and the LingontedeaceroItem item repairs
 * it.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class Herramienta_de_aceroHoeItem extends MetalurgiaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the item registered below, so the setRegistryName
	 * path must stay equal to this holder's path.
	 */
	@ObjectHolder("metalurgia:acero_hoe")
	public static final Item item = null;
	public Herramienta_de_aceroHoeItem(MetalurgiaModElements instance) {
		super(instance, 38);
	}

	public void initElements() {
		// HoeItem takes an int attack-damage argument, hence the bare 0, followed by -3f for
		// attack speed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 311;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)).setRegistryName("acero_hoe"));
	}
}
