/*
 * Registers a plain item named fueltankrubberiron with default properties and exposes it through
 * the static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class FueltankrubberironItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:fueltankrubberiron")
	public static final Item block = null;
	public FueltankrubberironItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 947);
	}

	@Override
	public void initElements() {
		// Nothing here sets a tab, stack size or other property, so every Item.Properties default
		// applies.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("fueltankrubberiron"));
	}
}
