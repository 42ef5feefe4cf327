/*
 * Swaps the blades for a player: when the entity in the dependency map is sneaking and is a
 * player, one active plasma blade is removed from the inventory and an inactive blade is handed
 * back.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorPlasmabladedeactivate extends Elementsheroesuniverseessentials.ModElement
{
	public MCreatorPlasmabladedeactivate(Elementsheroesuniverseessentials instance)
	{
		super(instance, 58);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies)
	{
		// A missing entity only logs to standard error and returns, so a caller that omits the key
		// gets no swap.
		if (dependencies.get("entity") == null)
		{
			System.err.println("Failed to load dependency entity for procedure MCreatorPlasmabladedeactivate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// sneaking swaps the active blade back to the inactive one
		if (entity.func_70093_af())
		{
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorPlasmabladeon.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityPlayer)
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorPlasmablade.block, 1));
		}
	}
}
