package net.mcreator.metalurgiamod.itemgroup;

import net.mcreator.metalurgiamod.MetalurgiaModModElements;
import net.mcreator.metalurgiamod.block.PlatinoBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MetalurgiaModModElements.ModElement.Tag
public class MetalurgiaItemGroup extends MetalurgiaModModElements.ModElement {
	public static ItemGroup tab;
	public MetalurgiaItemGroup(MetalurgiaModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The tab is created during initElements; code reading tab before this sees null.
		tab = new ItemGroup("tabmetalurgia") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon is one stack of PlatinoBlock's item, built on the client.
				return new ItemStack(PlatinoBlock.block, (int) (1));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
