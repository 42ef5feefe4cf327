/*
 * Swaps one active storage device in a player's inventory for a full one, then closes the screen
 * the player has open. Entities that are not players are left unchanged.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.item.StoragedeviceactiveItem;
import net.mcreator.heroesuniverseessentials.item.StoragedevicefullItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class DeactivatedeviceProcedure extends HeroesuniverseessentialsModElements.ModElement {
	public DeactivatedeviceProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 799);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Deactivatedevice!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Removes at most one item whose item type matches the active device, searching the whole
		// inventory. If none is found, nothing is removed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).field_71071_by.func_195408_a(
					p -> new ItemStack(StoragedeviceactiveItem.block, 1).func_77973_b() == p.func_77973_b(), 1);
		// The full device is given whether or not an active one was removed in the step above.
		// giveItemToPlayer drops the stack into the world when the inventory has no room for it.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(StoragedevicefullItem.block, 1);
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
		// The screen is closed last, after the inventory has already changed.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_71053_j();
	}
}
