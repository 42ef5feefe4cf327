/*
 * Registers the plasmaswordoff item as a bare Item and keeps the registered instance in a holder
 * field.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmaswordoffItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:plasmaswordoff")
	public static final Item block = null;
	public PlasmaswordoffItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 957);
	}

	@Override
	public void initElements() {
		// This class never refers to plasmasword, and the two items are registered independently.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmaswordoff"));
	}
}
