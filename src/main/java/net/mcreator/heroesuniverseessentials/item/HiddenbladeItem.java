/*
 * Registers a plain item named hiddenblade and keeps the registered instance in a static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class HiddenbladeItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:hiddenblade")
	public static final Item block = null;
	public HiddenbladeItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 964);
	}

	@Override
	public void initElements() {
		// The supplier creates a new Item each time it runs, so the registered one is reached
		// through the holder.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("hiddenblade"));
	}
}
