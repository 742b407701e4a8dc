/*
 * Registers a pickaxe named platino_pickaxe. A queued supplier wraps an inline IItemTier with the
 * shared platino values in a PickaxeItem, and the LingontedeplatinoItem item repairs it.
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
public class Herramienta_de_platinoPickaxeItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:platino_pickaxe")
	public static final Item item = null;
	public Herramienta_de_platinoPickaxeItem(MetalurgiaModElements instance) {
		super(instance, 39);
	}

	public void initElements() {
		// The int 1 and -2.8f are the same attack-damage and attack-speed arguments the acero
		// pickaxe passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1654;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			// This returns 1.1f, the same value as the platino shovel, while the platino axe and
			// sword return larger values.
			public float func_200929_c() {
				return 1.1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingontedeplatinoItem.item, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("platino_pickaxe"));
	}
}
