/*
 * Registers the electrolytecondensator item as a bare Item and keeps the registered instance in a
 * holder that Forge fills.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class ElectrolytecondensatorItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:electrolytecondensator")
	public static final Item block = null;
	public ElectrolytecondensatorItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 938);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and no Item exists until something calls it.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("electrolytecondensator"));
	}
}
