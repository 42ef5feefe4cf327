/*
 * Registers the gypsumpiece item, a bare Item, and makes the registered instance reachable through
 * a holder field.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class GypsumpieceItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration, so it must not be read earlier.
	 */
	@ObjectHolder("heroesuniverseessentials:gypsumpiece")
	public static final Item block = null;
	public GypsumpieceItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 932);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("gypsumpiece"));
	}
}
