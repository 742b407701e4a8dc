/*
 * Registers a shovel named platino_shovel. A queued supplier builds a ShovelItem from an inline
 * IItemTier that returns the shared platino values, with the extra func_234689_a_ call on its
 * properties.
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
public class Herramienta_de_platinoShovelItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:platino_shovel")
	public static final Item item = null;
	public Herramienta_de_platinoShovelItem(MetalurgiaModElements instance) {
		super(instance, 42);
	}

	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem attack-damage and attack-speed
		// arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1654;
			}

			public float func_200928_b() {
				return 9.5f;
			}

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
				// The ingredient is built from one LingontedeplatinoItem stack read from that
				// holder field at call time.
				return Ingredient.func_193369_a(new ItemStack(LingontedeplatinoItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("platino_shovel"));
	}
}
