/*
 * Registers a plain item called heavyblasteroff and exposes the registered object through a static
 * holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class HeavyblasteroffItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:heavyblasteroff")
	public static final Item block = null;
	public HeavyblasteroffItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 963);
	}

	@Override
	public void initElements() {
		// This class holds no link to the heavyblasteron item, and the two are independent
		// registrations.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("heavyblasteroff"));
	}
}
