/*
 * Registers the transistor item and makes the registered instance reachable through the holder
 * below.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class TransistorItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:transistor")
	public static final Item block = null;
	public TransistorItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 939);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, and no Item exists until something calls it.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("transistor"));
	}
}
