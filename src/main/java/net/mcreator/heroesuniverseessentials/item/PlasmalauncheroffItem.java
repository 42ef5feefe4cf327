/*
 * Registers the plasmalauncheroff item as a bare Item and keeps the registered object in a holder
 * field.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class PlasmalauncheroffItem extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Stays null until the item registers, and it is final only in source because Forge sets it
	 * reflectively.
	 */
	@ObjectHolder("heroesuniverseessentials:plasmalauncheroff")
	public static final Item block = null;
	public PlasmalauncheroffItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 955);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("plasmalauncheroff"));
	}
}
