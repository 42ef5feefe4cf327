/*
 * Registers a plain item named rubber and exposes the registered instance through a static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class RubberItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * The path here must equal the name set below, or Forge leaves the holder null.
	 */
	@ObjectHolder("heroesuniverseessentials:rubber")
	public static final Item block = null;
	public RubberItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 948);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("rubber"));
	}
}
