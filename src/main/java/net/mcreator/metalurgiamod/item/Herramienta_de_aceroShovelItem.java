/*
 * Registers a shovel named acero_shovel. A queued supplier builds a ShovelItem from an inline
 * IItemTier that shares its values and its LingontedeaceroItem repair ingredient with the other
 * acero tools.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class Herramienta_de_aceroShovelItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:acero_shovel")
	public static final Item item = null;
	public Herramienta_de_aceroShovelItem(MetalurgiaModElements instance) {
		super(instance, 37);
	}

	public void initElements() {
		// The lambda delays building the item until the element system calls the supplier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// The Ingredient is rebuilt on each call from the holder field's current value, so
				// it depends on LingontedeaceroItem.item already being filled.
				return Ingredient.func_193369_a(new ItemStack(LingontedeaceroItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)).setRegistryName("acero_shovel"));
	}
}
