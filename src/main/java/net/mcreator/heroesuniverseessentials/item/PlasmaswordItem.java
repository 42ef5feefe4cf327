/*
 * Registers a plain item named plasmasword and makes the registered object reachable through a
 * static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmaswordItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:plasmasword")
	public static final Item block = null;
	public PlasmaswordItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 956);
	}

	@Override
	public void initElements() {
		// No group or other property is set, so every Item.Properties default applies to this
		// item.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmasword"));
	}
}
