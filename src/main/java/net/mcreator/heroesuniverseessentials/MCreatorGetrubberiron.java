/*
 * Procedure driven by a dependency map. If the map's "entity" value is a sneaking player, it
 * removes one MCreatorFueltankrubberiron item from that player's inventory. It then gives one
 * MCreatorFueltankiron and one MCreatorRubber item, and giveItemToPlayer drops whatever the
 * inventory cannot hold.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorGetrubberiron extends Elementsheroesuniverseessentials.ModElement {
   public MCreatorGetrubberiron(Elementsheroesuniverseessentials instance) {
      super(instance, 156);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
	   // A missing entity only logs an error, and nothing changes.
	   if (dependencies.get("entity") == null) {
	      System.err.println("Failed to load dependency entity for procedure MCreatorGetrubberiron!");
	      return;
	   }
	   Entity entity = (Entity) dependencies.get("entity");
	
	   // Only while sneaking: swap the rubber-iron fuel tank for an iron tank plus rubber
	   if (entity.func_70093_af()) {
	   		// Metadata -1 matches any damage value, and count 1 removes at most one tank.
	   		if ((entity) instanceof EntityPlayer) ((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(MCreatorFueltankrubberiron.block, 1).func_77973_b(), -1, 1, null);
	   		if ((entity) instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorFueltankiron.block, 1));
	   		if ((entity) instanceof EntityPlayer) ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorRubber.block, 1));
	   }		
   }
}
