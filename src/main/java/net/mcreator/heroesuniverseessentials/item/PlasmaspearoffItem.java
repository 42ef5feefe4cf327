/*
 * Registers a plain item called plasmaspearoff with default properties and publishes it through a
 * static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmaspearoffItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:plasmaspearoff")
	public static final Item block = null;
	public PlasmaspearoffItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 959);
	}

	@Override
	public void initElements() {
		// This class holds no reference to plasmaspearon, so each item is an independent
		// registration.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmaspearoff"));
	}
}
