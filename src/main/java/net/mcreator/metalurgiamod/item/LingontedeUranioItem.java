/*
 * Supplies a plain item in the metalurgia tab to the shared items list during initElements, and
 * MetalurgiaMod later creates and registers it as lingote_de_uranio.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MetalurgiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The uranium ingot, which repairs the uranium tools, hammer and armor.
 */
@MetalurgiaModElements.ModElement.Tag
public class LingontedeUranioItem extends MetalurgiaModElements.ModElement {
	/**
	 * Forge fills this after registration with the item under this id, which must match the
	 * registry name set below or the field stays null.
	 */
	@ObjectHolder("metalurgia:lingote_de_uranio")
	public static final Item item = null;
	public LingontedeUranioItem(MetalurgiaModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName("lingote_de_uranio"));
	}
}
