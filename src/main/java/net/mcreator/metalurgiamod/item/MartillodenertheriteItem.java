/*
 * Registers the nertherite hammer as a PickaxeItem through a supplier run at item registration. It
 * uses an inline tier and the same extra Properties call as the platinum, uranio and star hammers.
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
public class MartillodenertheriteItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:martillo_de_nertherite")
	public static final Item item = null;
	public MartillodenertheriteItem(MetalurgiaModElements instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// It has only 100 uses against a mining speed of 91, the largest speed among these
				// hammers.
				return 100;
			}

			public float func_200928_b() {
				return 91f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				// Harvest level 4, equal to the uranio hammer.
				return 4;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// The repair material is a vanilla item from Items, built into an ingredient on
				// each call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("martillo_de_nertherite"));
	}
}
