/*
 * Registers the gold hammer as a PickaxeItem whose inline tier is created when the queued supplier
 * runs at item registration. The holder then receives the registered item.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class MartillodeoroItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:martillo_de_oro")
	public static final Item item = null;
	public MartillodeoroItem(MetalurgiaModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// At 103 uses it is among the lowest here; only the nertherite hammer, with 100,
				// has fewer.
				return 103;
			}

			public float func_200928_b() {
				// Mining speed 12 is the second highest, after the nertherite hammer's 91.
				return 12f;
			}

			public float func_200929_c() {
				// Attack damage 7 + 1 gives a modifier of 8, the lowest of the hammers.
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151043_k));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)).setRegistryName("martillo_de_oro"));
	}
}
