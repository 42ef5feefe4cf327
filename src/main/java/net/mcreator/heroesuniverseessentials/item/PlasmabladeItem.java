/*
 * Registers a plain item named plasmablade and exposes the registered object through a static
 * holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmabladeItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:plasmablade")
	public static final Item block = null;
	public PlasmabladeItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 960);
	}

	@Override
	public void initElements() {
		// Only this supplier is kept here, and the Item is built when something calls it.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmablade"));
	}
}
