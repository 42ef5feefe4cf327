/*
 * Registers the heavyblasteron item with default properties and publishes it through the holder
 * below.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class HeavyblasteronItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * The holder's path must equal the name given to setRegistryName, or LoadTest finds it still
	 * null.
	 */
	@ObjectHolder("heroesuniverseessentials:heavyblasteron")
	public static final Item block = null;
	public HeavyblasteronItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 962);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("heavyblasteron"));
	}
}
