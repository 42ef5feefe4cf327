/*
 * Adds one furnace recipe during initialization that turns MCreatorLithiumore into
 * MCreatorLithiumingot, one for one.
 */
package net.mcreator.heroesuniverseessentials;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorMeltlithiumore extends Elementsheroesuniverseessentials.ModElement {
	public MCreatorMeltlithiumore(Elementsheroesuniverseessentials instance) {
		super(instance, 55);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Input and output counts are both 1, and 1f is the experience given for each smelted
		// item.
		GameRegistry.addSmelting(new ItemStack(MCreatorLithiumore.block, 1), new ItemStack(MCreatorLithiumingot.block, 1), 1f);
	}
}
