/*
 * Adds a plain item in the metalurgia tab, named lingote_de_platino, to the shared items list; the
 * supplier runs only when MetalurgiaMod handles the item registry event.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MetalurgiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The platinum ingot, which repairs the platinum tools, hammer and armor.
 */
@MetalurgiaModElements.ModElement.Tag
public class LingontedeplatinoItem extends MetalurgiaModElements.ModElement {
	/**
	 * Forge fills this field after registration, so it only works while the id matches the
	 * registry name given below.
	 */
	@ObjectHolder("metalurgia:lingote_de_platino")
	public static final Item item = null;
	public LingontedeplatinoItem(MetalurgiaModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName("lingote_de_platino"));
	}
}
