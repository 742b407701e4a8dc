/*
 * Registers a sword named platino_sword. A queued supplier builds a SwordItem over an inline
 * IItemTier with the shared platino values and the LingontedeplatinoItem repair ingredient.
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
public class Herramienta_de_platinoSwordItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:platino_sword")
	public static final Item item = null;
	public Herramienta_de_platinoSwordItem(MetalurgiaModElements instance) {
		super(instance, 41);
	}

	public void initElements() {
		// The int 3 and -2.6f are the attack-damage and attack-speed arguments. The speed differs
		// from the acero sword's -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1654;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			// This returns 5.5f, second only to the platino axe's 7.5f among the platino tiers.
			public float func_200929_c() {
				return 5.5f;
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
		}, 3, -2.6f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("platino_sword"));
	}
}
