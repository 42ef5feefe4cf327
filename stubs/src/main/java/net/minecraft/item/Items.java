// Stand-in for Minecraft 1.15.2: the vanilla items that the mod names, and the items of the
// vanilla blocks.
package net.minecraft.item;

import net.minecraft.block.Blocks;

public class Items {
	/**
	 * A BlockItem here; Minecraft's air item is not one.
	 */
	public static final Item AIR = new BlockItem(Blocks.field_150350_a, new Item.Properties()).setRegistryName("minecraft:air");
	public static final Item STONE = new BlockItem(Blocks.field_150348_b, new Item.Properties()).setRegistryName("minecraft:stone");
	public static final Item STONE_BUTTON = new BlockItem(Blocks.field_150430_aB, new Item.Properties()).setRegistryName("minecraft:stone_button");
	public static final Item field_151016_H = new Item(new Item.Properties()).setRegistryName("minecraft:gunpowder");
}
