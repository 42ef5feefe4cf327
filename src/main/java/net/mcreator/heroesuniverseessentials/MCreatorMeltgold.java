/*
 * Adds one furnace recipe during initialization: a single Items.field_151043_k smelts into five
 * MCreatorGoldwire items.
 */
package net.mcreator.heroesuniverseessentials;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorMeltgold extends Elementsheroesuniverseessentials.ModElement {
	public MCreatorMeltgold(Elementsheroesuniverseessentials instance) {
		super(instance, 81);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack size 5 is what each smelt yields; 1f is the experience given per
		// result.
		GameRegistry.addSmelting(new ItemStack(Items.field_151043_k, 1), new ItemStack(MCreatorGoldwire.block, 5), 1f);
	}
}
