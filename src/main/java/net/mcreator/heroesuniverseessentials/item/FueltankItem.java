/*
 * Registers the fueltank item with default properties and exposes the registered object through
 * the holder below.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class FueltankItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:fueltank")
	public static final Item block = null;
	public FueltankItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 944);
	}

	@Override
	public void initElements() {
		// This bare name and the holder's path must stay identical, or the holder is never filled.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fueltank"));
	}
}
