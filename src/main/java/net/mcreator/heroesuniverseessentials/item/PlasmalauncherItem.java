/*
 * Registers a plain item named plasmalauncher and exposes the registered instance through a static
 * holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmalauncherItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:plasmalauncher")
	public static final Item block = null;
	public PlasmalauncherItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 954);
	}

	@Override
	public void initElements() {
		// Each call of the lambda returns a new Item, so use the holder for the registered one.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmalauncher"));
	}
}
