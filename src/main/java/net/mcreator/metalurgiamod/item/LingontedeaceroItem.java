/*
 * Adds a plain item in the metalurgia tab, named lingote_de_acero, to the items list, which
 * MetalurgiaMod registers when the item registry event fires.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MetalurgiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The steel ingot, which repairs the steel tools and armor.
 */
@MetalurgiaModElements.ModElement.Tag
public class LingontedeaceroItem extends MetalurgiaModElements.ModElement {
	@ObjectHolder("metalurgia:lingote_de_acero")
	public static final Item item = null;
	public LingontedeaceroItem(MetalurgiaModElements instance) {
		// Sort value 2 runs this initElements before those of the other ingots shown, whose values
		// are 3, 5 and 6.
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName("lingote_de_acero"));
	}
}
