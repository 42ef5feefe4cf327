/*
 * Registers the circuitboard item as a bare Item with default properties and keeps the registered
 * object in a static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class CircuitboardItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:circuitboard")
	public static final Item block = null;
	public CircuitboardItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 942);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a fresh Item, so use the holder to reach the
		// registered one.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("circuitboard"));
	}
}
