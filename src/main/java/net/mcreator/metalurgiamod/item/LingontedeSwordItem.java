package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the sword whose tier repairs with LingontedeUranioItem.item. The tier matches the
 * uranio hammer's durability, harvest level and enchantability.
 */
@MetalurgiaModElements.ModElement.Tag
public class LingontedeSwordItem extends MetalurgiaModElements.ModElement {
	/**
	 * Forge fills this field once "metalurgia:uranio_sword" is registered. It stays null before
	 * registration.
	 */
	@ObjectHolder("metalurgia:uranio_sword")
	public static final Item item = null;
	public LingontedeSwordItem(MetalurgiaModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until item registration, so LingontedeUranioItem.item
		// is read only then.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2131;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("uranio_sword"));
	}
}
