/*
 * Registers the iron hammer as a PickaxeItem with an inline tier. The supplier queued in
 * initElements builds it at item registration, and Forge then sets the static holder.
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
public class MartillodehierroItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:martillo_de_hierro")
	public static final Item item = null;
	public MartillodehierroItem(MetalurgiaModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// It has 255 uses, a little below the steel hammer's 311.
				return 255;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				// Harvest level 2 matches the gold hammer and sits one above steel.
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// It repairs with a single vanilla item stack taken from Items.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab)).setRegistryName("martillo_de_hierro"));
	}
}
