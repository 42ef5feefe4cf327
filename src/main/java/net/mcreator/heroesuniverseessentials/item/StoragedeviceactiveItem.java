/*
 * Registers the storagedeviceactive item as a bare Item and keeps the registered object in a
 * holder field.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class StoragedeviceactiveItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:storagedeviceactive")
	public static final Item block = null;
	public StoragedeviceactiveItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 949);
	}

	@Override
	public void initElements() {
		// This class has no link to storagedevicefull, so each of the two is its own registration.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("storagedeviceactive"));
	}
}
