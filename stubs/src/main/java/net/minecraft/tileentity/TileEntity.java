// Stand-in for Minecraft 1.15.2 and Forge 31: a tile entity that may hold an item handler,
// offered as Forge's item-handler capability.
package net.minecraft.tileentity;

import net.minecraft.util.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class TileEntity {
	private final IItemHandler items;

	public TileEntity(IItemHandler items) {
		this.items = items;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		if (capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && items != null)
			return LazyOptional.of(items).cast();
		return LazyOptional.empty();
	}
}
