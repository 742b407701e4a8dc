/*
 * Registers a hoe named uranio_hoe. A queued supplier builds a HoeItem from an inline IItemTier
 * with the shared uranio values and the LingontedeUranioItem repair ingredient.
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
public class LingontedeHoeItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:uranio_hoe")
	public static final Item item = null;
	public LingontedeHoeItem(MetalurgiaModElements instance) {
		super(instance, 48);
	}

	public void initElements() {
		// The HoeItem arguments are the int 0 for attack damage and 0f for attack speed. No other
		// tool here passes zero for both.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 9f;
			}

			// This returns -1f, the lowest value of this override in any tier shown.
			public float func_200929_c() {
				return -1f;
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
		}, 0, 0f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("uranio_hoe"));
	}
}
