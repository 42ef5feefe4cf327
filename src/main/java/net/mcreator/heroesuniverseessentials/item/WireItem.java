/*
 * Registers a plain item named wire and exposes the registered object through a static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class WireItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:wire")
	public static final Item block = null;
	public WireItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 936);
	}

	@Override
	public void initElements() {
		// No tab is set on these properties, so this code puts the item in no creative tab.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("wire"));
	}
}
