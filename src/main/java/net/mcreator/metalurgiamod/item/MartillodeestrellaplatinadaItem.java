/*
 * Registers the hammer with the highest durability and harvest level in this group, built as a
 * PickaxeItem when its queued supplier runs at item registration. The static holder gets the
 * registered item afterwards.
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
public class MartillodeestrellaplatinadaItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:martillo_de_estrella_platinada")
	public static final Item item = null;
	public MartillodeestrellaplatinadaItem(MetalurgiaModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// The -3.3 speed gives 4 - 3.3 = 0.7, slower than the 0.8 of every other hammer here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2524;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// Attack damage 10.2 plus the constructor's 1 gives a modifier of 11.2.
				return 10.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// LingotedeestrallaplatinadaItem.item is read each time the repair ingredient is
				// requested, not when the supplier runs.
				return Ingredient.func_193369_a(new ItemStack(LingotedeestrallaplatinadaItem.item));
			}
		}, 1, -3.3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("martillo_de_estrella_platinada"));
	}
}
