/*
 * Registers a plain item called ironpipe with default properties and makes it reachable through a
 * static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class IronpipeItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Forge writes the registered item here, and it reads null before the item registry has run.
	 */
	@ObjectHolder("heroesuniverseessentials:ironpipe")
	public static final Item block = null;
	public IronpipeItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 935);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ironpipe"));
	}
}
