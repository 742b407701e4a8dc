/*
 * Registers a shovel named uranio_shovel. A queued supplier builds a ShovelItem from an inline
 * IItemTier with the shared uranio values and the LingontedeUranioItem repair ingredient.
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
public class LingontedeShovelItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:uranio_shovel")
	public static final Item item = null;
	public LingontedeShovelItem(MetalurgiaModElements instance) {
		super(instance, 47);
	}

	public void initElements() {
		// The 1f and -0.75f are the attack-damage and attack-speed arguments. No other tool shown
		// passes -0.75f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This returns 2f, which sits between the uranio pickaxe's 4f and the uranio hoe's
			// -1f.
			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingontedeUranioItem.item, 1));
			}
		}, 1f, -0.75f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("uranio_shovel"));
	}
}
