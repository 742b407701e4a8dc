/*
 * Registers an axe named platino_axe. A queued supplier builds an AxeItem from an inline IItemTier
 * that the LingontedeplatinoItem item repairs, and Forge injects the result into the static field.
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
public class Herramienta_de_platinoAxeItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:platino_axe")
	public static final Item item = null;
	public Herramienta_de_platinoAxeItem(MetalurgiaModElements instance) {
		super(instance, 40);
	}

	public void initElements() {
		// Unlike the acero tools, this properties chain adds func_234689_a_ after the group tab.
		// The arguments after the tier are 1f for attack damage and -3f for attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1654;
			}

			public float func_200928_b() {
				return 9.5f;
			}

			// This override is the one float that varies between platino tools: 7.5f here, -0.9f,
			// 1.1f or 5.5f in the others.
			public float func_200929_c() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("platino_axe"));
	}
}
