/*
 * Registers the plasmaspearon item and exposes the registered instance through the holder declared
 * below.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmaspearonItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * This path and the name given to setRegistryName must agree, or LoadTest reports the holder
	 * as null.
	 */
	@ObjectHolder("heroesuniverseessentials:plasmaspearon")
	public static final Item block = null;
	public PlasmaspearonItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 958);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmaspearon"));
	}
}
