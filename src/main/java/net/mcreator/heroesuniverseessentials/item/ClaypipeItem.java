/*
 * Registers the claypipe item with no extra properties and publishes the registered instance
 * through a holder field.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class ClaypipeItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:claypipe")
	public static final Item block = null;
	public ClaypipeItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 931);
	}

	@Override
	public void initElements() {
		// No group is set on these properties, so this code places the item in no creative tab.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("claypipe"));
	}
}
