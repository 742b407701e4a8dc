/*
 * Registers a hoe named platino_hoe. A queued supplier builds a HoeItem over an inline IItemTier
 * with the shared platino values, the LingontedeplatinoItem repair ingredient, and the extra
 * func_234689_a_ properties call.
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
public class Herramienta_de_platinoHoeItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:platino_hoe")
	public static final Item item = null;
	public Herramienta_de_platinoHoeItem(MetalurgiaModElements instance) {
		super(instance, 43);
	}

	public void initElements() {
		// The int 0 and -0.1f are the HoeItem attack-damage and attack-speed arguments. The -0.1f
		// differs from the -3f that the acero hoe uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1654;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			// Among the platino tiers, only this one returns a negative value here.
			public float func_200929_c() {
				return -0.9f;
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
		}, 0, -0.1f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("platino_hoe"));
	}
}
