/*
 * Splits a rubber-filled iron fuel tank back into an empty iron fuel tank and a rubber item, but
 * only while the entity is sneaking. One filled iron tank is removed from a player's inventory,
 * then one of each part is handed over. Entities that are not players are not affected.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.item.FueltankironItem;
import net.mcreator.heroesuniverseessentials.item.FueltankrubberironItem;
import net.mcreator.heroesuniverseessentials.item.RubberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class GetrubberironProcedure extends HeroesuniverseessentialsModElements.ModElement {
	public GetrubberironProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 156);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Getrubberiron!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Sneaking is the only condition. When the entity is not sneaking, the inventory is not
		// touched.
		if (((entity.func_225608_bj_()))) {
			// At most one item of the rubber-filled iron tank type is removed, matched by item
			// type alone.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by
						.func_195408_a(p -> new ItemStack(FueltankrubberironItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
			// The iron tank and the rubber are given whether or not a filled tank was found above.
			// If the inventory is full, giveItemToPlayer drops each stack at the player.
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(FueltankironItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(RubberItem.block, 1);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
			}
		}
	}
}
