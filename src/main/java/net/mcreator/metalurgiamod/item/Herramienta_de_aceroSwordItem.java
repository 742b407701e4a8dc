/*
 * Registers a sword named acero_sword by queuing a supplier that wraps the shared acero tier
 * values and the LingontedeaceroItem repair ingredient in a SwordItem.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class Herramienta_de_aceroSwordItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:acero_sword")
	public static final Item item = null;
	/**
	 * The number passed with the instance differs for each tool shown, from 34 to 48, so no two of
	 * these elements share one.
	 */
	public Herramienta_de_aceroSwordItem(MetalurgiaModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		// The int 3 and -3f after the tier are the SwordItem attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)).setRegistryName("acero_sword"));
	}
}
