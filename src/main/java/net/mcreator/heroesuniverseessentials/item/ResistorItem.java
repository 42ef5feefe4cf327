/*
 * Registers a plain item called resistor with default properties and exposes it through a static
 * holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class ResistorItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Reading this before the item registry has run yields null instead of the item.
	 */
	@ObjectHolder("heroesuniverseessentials:resistor")
	public static final Item block = null;
	public ResistorItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 937);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("resistor"));
	}
}
