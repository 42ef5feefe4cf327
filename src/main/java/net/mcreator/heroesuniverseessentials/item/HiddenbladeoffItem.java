/*
 * Registers the hiddenbladeoff item as a bare Item and exposes the registered object through a
 * holder field.
 */
package net.mcreator.heroesuniverseessentials.item;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class HiddenbladeoffItem extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:hiddenbladeoff")
	public static final Item block = null;
	public HiddenbladeoffItem(HeroesuniverseessentialsModElements instance) {
		super(instance, 965);
	}

	@Override
	public void initElements() {
		// Nothing connects this item to hiddenblade in this class, so each is registered
		// separately.
		elements.items.add(() -> new Item(new Item.Properties()).setRegistryName("hiddenbladeoff"));
	}
}
