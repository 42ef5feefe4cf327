/*
 * Registers a plain item called storagedevicefull with default properties and publishes it through
 * a static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class StoragedevicefullItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Null until Forge fills it after item registration, so it must not be read earlier.
	 */
	@ObjectHolder("heroesuniverseessentials:storagedevicefull")
	public static final Item block = null;
	public StoragedevicefullItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 950);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("storagedevicefull"));
	}
}
