/*
 * Declares a second creative-menu item group as a mod element; initElements creates it and sets
 * the static tab field, which stays null before that call.
 */
package net.mcreator.metalurgiamod.itemgroup;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.block.BloquedeplatinoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalurgiaModElements.ModElement.Tag
public class MetalurgiaItemGroup extends MetalurgiaModElements.ModElement {
	public static ItemGroup tab;
	public MetalurgiaItemGroup(MetalurgiaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmetalurgia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one stack of the platinum block's item, built on the client.
				return new ItemStack(BloquedeplatinoBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false keeps the creative screen from showing a search box on this tab.
				return false;
			}
		};
	}
}
