/*
 * Registers the ironplate item and publishes the registered instance through the holder declared
 * below.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class IronplateItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:ironplate")
	public static final Item block = null;
	public IronplateItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 934);
	}

	@Override
	public void initElements() {
		// No creative tab is set on these properties, so this code leaves the item out of every
		// tab.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("ironplate"));
	}
}
