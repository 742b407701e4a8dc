/*
 * Registers an axe item named acero_axe with the mod's element system. initElements queues a
 * supplier that builds an AxeItem from an inline IItemTier, and that tier's repair ingredient is
 * the LingontedeaceroItem item. Forge then injects the registered item into the static field.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class Herramienta_de_aceroAxeItem extends MetalurgiaModElements.ModElement {
	/**
	 * Forge fills this field only after registration, so it reads null until then; any code that
	 * uses it must run later.
	 */
	@ObjectHolder("metalurgia:acero_axe")
	public static final Item item = null;
	public Herramienta_de_aceroAxeItem(MetalurgiaModElements instance) {
		super(instance, 35);
	}

	public void initElements() {
		// The 1f and -3f after the tier are the AxeItem attack-damage and attack-speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)).setRegistryName("acero_axe"));
	}
}
