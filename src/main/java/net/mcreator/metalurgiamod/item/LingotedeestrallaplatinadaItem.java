/*
 * Puts a plain item in the metalurgia tab, named lingote_de_estrella_platinada, on the items list,
 * and MetalurgiaMod creates and registers it during the item registry event.
 */
package net.mcreator.metalurgiamod.item;

import net.mcreator.metalurgiamod.MetalurgiaModElements;
import net.mcreator.metalurgiamod.itemgroup.MetalurgiaItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The platinum-star ingot, which repairs the platinum-star tools, hammer and armor.
 */
@MetalurgiaModElements.ModElement.Tag
public class LingotedeestrallaplatinadaItem extends MetalurgiaModElements.ModElement {
	/**
	 * The holder id must equal the registry name set in initElements, or Forge has no item to put
	 * in this field.
	 */
	@ObjectHolder("metalurgia:lingote_de_estrella_platinada")
	public static final Item item = null;
	public LingotedeestrallaplatinadaItem(MetalurgiaModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MetalurgiaItemGroup.tab)).setRegistryName("lingote_de_estrella_platinada"));
	}
}
