/*
 * Registers the fueltankrubber item as a bare Item and keeps the registered object in a holder
 * Forge fills.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class FueltankrubberItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Code that reads this before the item registry has run sees null rather than the item.
	 */
	@ObjectHolder("heroesuniverseessentials:fueltankrubber")
	public static final Item block = null;
	public FueltankrubberItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 946);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fueltankrubber"));
	}
}
