/*
 * Adds a shovel to the mod's item list through a deferred supplier, using an anonymous tier with
 * constant returns and an ingredient built from LingotedeestrallaplatinadaItem.item. Forge injects
 * the registered shovel into the static field by name.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MentalurgiaherramientayarmaItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MetalurgiaModElements.ModElement.Tag
public class EstrellaplatinadaShovelItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:estrella_platinada_shovel")
	public static final Item item = null;
	public EstrellaplatinadaShovelItem(MetalurgiaModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// Tier and ShovelItem come into existence only when the supplier is called; 1f and -3f are
		// passed as the shovel's damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2524;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 38f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// LingotedeestrallaplatinadaItem.item is looked up each time this runs, so it must
				// be set beforehand.
				return Ingredient.func_193369_a(new ItemStack(LingotedeestrallaplatinadaItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(MentalurgiaherramientayarmaItemGroup.tab).func_234689_a_()).setRegistryName("estrella_platinada_shovel"));
	}
}
