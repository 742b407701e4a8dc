/*
 * Registers an axe through a queued supplier whose anonymous tier returns fixed numbers and builds
 * its ingredient from LingotedeestrallaplatinadaItem.item. Forge then injects the registered axe
 * into the static field by name.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class EstrellaplatinadaAxeItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:estrella_platinada_axe")
	public static final Item item = null;
	public EstrellaplatinadaAxeItem(MetalurgiaModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier and the AxeItem are created only when the supplier is called, and each call
		// gives new instances. The values 1f and -3f are the axe constructor's damage and speed
		// arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2524;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 8.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LingotedeestrallaplatinadaItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("estrella_platinada_axe"));
	}
}
