/*
 * Declares a creative-menu item group as a mod element; initElements builds the group and stores
 * it in the static tab field, which is null until then.
 */
package net.mcreator.metalurgiamod.itemgroup;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.item.Herramienta_de_platinoSwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalurgiaModElements.ModElement.Tag
public class MentalurgiaherramientayarmaItemGroup extends MetalurgiaModElements.ModElement {
	public static ItemGroup tab;
	public MentalurgiaherramientayarmaItemGroup(MetalurgiaModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmentalurgiaherramientayarma") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one stack of the sword's item, read from its static field when the
				// client asks.
				return new ItemStack(Herramienta_de_platinoSwordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
