// Stand-in for Forge 31: slots of item stacks.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);
}
