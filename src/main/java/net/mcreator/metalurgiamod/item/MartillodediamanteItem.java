/*
 * Registers the diamond hammer as a PickaxeItem. Its tier is built inline when the queued supplier
 * runs at item registration, and the static holder receives the registered instance afterwards.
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
public class MartillodediamanteItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:martillo_de_diamante")
	public static final Item item = null;
	public MartillodediamanteItem(MetalurgiaModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// The int argument adds to the tier's attack damage, so 9 + 1 gives a modifier of 10. The
		// -3.2 leaves an attack speed of 4 - 3.2 = 0.8.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1561;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				// Enchantability 2 is the same low value as the iron and gold hammers.
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)).setRegistryName("martillo_de_diamante"));
	}
}
