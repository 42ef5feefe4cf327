/*
 * Registers a plain item called fueltankiron and publishes the registered instance through a
 * static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class FueltankironItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:fueltankiron")
	public static final Item block = null;
	public FueltankironItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 945);
	}

	@Override
	public void initElements() {
		// The lambda makes a new Item on every call, so code should read the holder instead.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fueltankiron"));
	}
}
