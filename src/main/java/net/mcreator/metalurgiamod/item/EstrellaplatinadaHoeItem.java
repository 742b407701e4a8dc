/*
 * Registers a hoe via a queued supplier, pairing it with an anonymous tier of fixed values whose
 * ingredient comes from LingotedeestrallaplatinadaItem.item. The registered hoe reaches the static
 * field through Forge's name-based injection.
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
public class EstrellaplatinadaHoeItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:estrella_platinada_hoe")
	public static final Item item = null;
	public EstrellaplatinadaHoeItem(MetalurgiaModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Tier and hoe are built only when the supplier runs; 0 and 1f fill the HoeItem
		// constructor's damage and speed arguments after the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2524;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The ingredient reads LingotedeestrallaplatinadaItem.item at call time, so that
				// field must be set before this is asked for.
				return Ingredient.func_193369_a(new ItemStack(LingotedeestrallaplatinadaItem.item));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("estrella_platinada_hoe"));
	}
}
