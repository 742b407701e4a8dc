/*
 * Registers a steel hammer as a PickaxeItem with its own anonymous tier and exposes it through a
 * static holder. initElements only queues a supplier, so the item is built during item
 * registration, and Forge fills the holder after that.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class MartillodeaceroItem extends MetalurgiaModElements.ModElement {
	/**
	 * This reads null until Forge injects the registered item, so nothing should use it before
	 * registration.
	 */
	@ObjectHolder("metalurgia:martillo_de_acero")
	public static final Item item = null;
	public MartillodeaceroItem(MetalurgiaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 311;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// This returns the empty ingredient, so no material repairs this hammer through
				// its tier.
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)).setRegistryName("martillo_de_acero"));
	}
}
