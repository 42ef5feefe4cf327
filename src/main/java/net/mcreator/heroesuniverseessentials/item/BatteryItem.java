/*
 * Registers a plain item named battery with default properties and no tab assigned.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class BatteryItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Stays null until Forge fills it from the item registry, so read it only after registration
	 * has run.
	 */
	@ObjectHolder("heroesuniverseessentials:battery")
	public static final Item block = null;
	public BatteryItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 941);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("battery"));
	}
}
