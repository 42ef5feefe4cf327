/*
 * Registers the plasmabladeon item as a bare Item and keeps the registered instance in a holder
 * field.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmabladeonItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * The path after the colon must match setRegistryName's argument below, or the holder stays
	 * null.
	 */
	@ObjectHolder("heroesuniverseessentials:plasmabladeon")
	public static final Item block = null;
	public PlasmabladeonItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 961);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmabladeon"));
	}
}
