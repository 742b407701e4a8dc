/*
 * Registers the uranio hammer as a PickaxeItem subclass that stays in the crafting grid after use.
 * It loses one point of durability each time and reports itself as not repairable.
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
public class MartillodeuranioItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:martillo_de_uranio")
	public static final Item item = null;
	public MartillodeuranioItem(MetalurgiaModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingontedeUranioItem.item));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Using the hammer in a recipe returns it with one more point of damage
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				// Only the damage value is carried over, since the result is a fresh stack of this
				// item.
				ItemStack retval = new ItemStack(this);
				retval.func_196085_b(itemstack.func_77952_i() + 1);
				// With 2131 uses, input damage 5 returns damage 6. Input damage 2130 reaches 2131
				// and returns the empty stack, so the hammer is used up.
				if (retval.func_77952_i() >= retval.func_77958_k()) {
					return ItemStack.field_190927_a;
				}
				return retval;
			}

			@Override
			public boolean isRepairable(ItemStack itemstack) {
				// This returns false for every stack, whatever the tier's repair ingredient is.
				return false;
			}
		}.setRegistryName("martillo_de_uranio"));
	}
}
