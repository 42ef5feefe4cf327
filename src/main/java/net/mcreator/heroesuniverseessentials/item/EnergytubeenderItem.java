/*
 * Registers a plain item named energytubeender and makes the registered instance reachable through
 * a static holder.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class EnergytubeenderItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * The field is final yet filled later, because Forge writes it reflectively once the item
	 * registers.
	 */
	@ObjectHolder("heroesuniverseessentials:energytubeender")
	public static final Item block = null;
	public EnergytubeenderItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 951);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("energytubeender"));
	}
}
