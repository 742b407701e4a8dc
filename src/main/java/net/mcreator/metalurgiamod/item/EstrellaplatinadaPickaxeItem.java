/*
 * Queues a supplier that creates a pickaxe with an anonymous tier of constant values and an
 * ingredient made from LingotedeestrallaplatinadaItem.item. Forge later fills the static field
 * with the pickaxe registered under the matching name.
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
public class EstrellaplatinadaPickaxeItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:estrella_platinada_pickaxe")
	public static final Item item = null;
	public EstrellaplatinadaPickaxeItem(MetalurgiaModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is invoked, and then tier and pickaxe are new
		// objects; 1 and -2.7f are the PickaxeItem damage and speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2524;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 4.2f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The item field is read only when this method runs, not at supplier creation.
				return Ingredient.func_193369_a(new ItemStack(LingotedeestrallaplatinadaItem.item));
			}
		}, 1, -2.7f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("estrella_platinada_pickaxe"));
	}
}
