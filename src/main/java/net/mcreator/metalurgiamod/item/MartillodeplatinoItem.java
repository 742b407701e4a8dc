/*
 * Registers the platinum hammer as a PickaxeItem, built when its queued supplier runs during item
 * registration. Forge then places the registered instance in the static holder.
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

/**
 * Platinum hammer: harvest level 5 with 1654 uses, repaired with LingontedeplatinoItem.item.
 */
@MetalurgiaModElements.ModElement.Tag
public class MartillodeplatinoItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:martillo_de_platino")
	public static final Item item = null;
	public MartillodeplatinoItem(MetalurgiaModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1654;
			}

			public float func_200928_b() {
				// Mining speed 4 and attack damage 9 equal the diamond hammer's, while its harvest
				// level and uses are both higher.
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				// Enchantability 9 falls between the diamond hammer's 2 and the steel hammer's 15.
				return 9;
			}

			public Ingredient func_200924_f() {
				// LingontedeplatinoItem.item is read each time the repair ingredient is requested,
				// not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LingontedeplatinoItem.item));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("martillo_de_platino"));
	}
}
