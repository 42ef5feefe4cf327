/*
 * Registers a plain item named circuitboardquartzoscillator and exposes it through the static
 * holder declared below.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class CircuitboardquartzoscillatorItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * The path after the colon must equal the name passed to setRegistryName below. If it does
	 * not, Forge leaves this holder null and LoadTest's not-null check fails.
	 */
	@ObjectHolder("heroesuniverseessentials:circuitboardquartzoscillator")
	public static final Item block = null;
	public CircuitboardquartzoscillatorItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 943);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("circuitboardquartzoscillator"));
	}
}
