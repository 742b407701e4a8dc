/*
 * Registers an axe under the name uranio_axe. A queued supplier builds an AxeItem from an inline
 * IItemTier that the LingontedeUranioItem item repairs, and the properties chain also calls
 * func_234689_a_.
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
public class LingontedeAxeItem extends MetalurgiaModElements.ModElement {
	/**
	 * The holder path must match the uranio_axe name set below, not the class name, for Forge to
	 * fill this field.
	 */
	@ObjectHolder("metalurgia:uranio_axe")
	public static final Item item = null;
	public LingontedeAxeItem(MetalurgiaModElements instance) {
		super(instance, 45);
	}

	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 9f;
			}

			// At 8f, this is the highest value of this override in any tier shown.
			public float func_200929_c() {
				return 8f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("uranio_axe"));
	}
}
