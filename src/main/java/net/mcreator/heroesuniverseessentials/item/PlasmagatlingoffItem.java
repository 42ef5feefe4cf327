/*
 * Registers the plasmagatlingoff item and makes the registered object reachable through the holder
 * below.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmagatlingoffItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:plasmagatlingoff")
	public static final Item block = null;
	public PlasmagatlingoffItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 953);
	}

	@Override
	public void initElements() {
		// This class has no tie to the plasmagatling item, and the two are registered separately.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmagatlingoff"));
	}
}
