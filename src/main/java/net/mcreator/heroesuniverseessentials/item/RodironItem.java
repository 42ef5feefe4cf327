/*
 * Registers the rodiron item and publishes the registered object through the holder below.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class RodironItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:rodiron")
	public static final Item block = null;
	public RodironItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 933);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Item each call, and the holder points at the registered one.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("rodiron"));
	}
}
