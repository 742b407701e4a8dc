/*
 * Registers a pickaxe named uranio_pickaxe. A queued supplier wraps an inline IItemTier in a
 * PickaxeItem that the LingontedeUranioItem item repairs, with the extra func_234689_a_ properties
 * call.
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
public class LingontedePickaxeItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:uranio_pickaxe")
	public static final Item item = null;
	public LingontedePickaxeItem(MetalurgiaModElements instance) {
		super(instance, 44);
	}

	public void initElements() {
		// The int 1 and -2.8f match the attack-damage and attack-speed arguments of the other
		// pickaxes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			// This returns 10f, where the other uranio tiers return 9f.
			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("uranio_pickaxe"));
	}
}
