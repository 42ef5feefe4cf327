/*
 * Registers a plain item called coil and exposes the registered object through a static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class CoilItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Reads null until the item registry has run and Forge has filled its holders.
	 */
	@ObjectHolder("heroesuniverseessentials:coil")
	public static final Item block = null;
	public CoilItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("coil"));
	}
}
