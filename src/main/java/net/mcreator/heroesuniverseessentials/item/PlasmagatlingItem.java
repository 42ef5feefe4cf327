/*
 * Registers a plain item called plasmagatling with default properties and publishes it through a
 * static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmagatlingItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Reads null until Forge fills it from the item registry, so read it only after registration.
	 */
	@ObjectHolder("heroesuniverseessentials:plasmagatling")
	public static final Item block = null;
	public PlasmagatlingItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 952);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmagatling"));
	}
}
