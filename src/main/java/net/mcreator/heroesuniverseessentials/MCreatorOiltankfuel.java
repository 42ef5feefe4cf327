/*
 * Reports 3000 as the fuel value for stacks whose item is the one obtained from
 * MCreatorFueltankfilled.block, and 0 for anything else.
 */
package net.mcreator.heroesuniverseessentials;

import net.minecraft.item.ItemStack;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorOiltankfuel extends Elementsheroesuniverseessentials.ModElement {
	public MCreatorOiltankfuel(Elementsheroesuniverseessentials instance) {
		super(instance, 23);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// Only the Item references are compared, so stack size, damage and NBT do not affect the
		// match.
		if (fuel.func_77973_b() == new ItemStack(MCreatorFueltankfilled.block, 1).func_77973_b())
			return 3000;
		return 0;
	}
}
