// Stand-in for Minecraft 1.15.2: the vanilla blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * A plain Block here, unlike the game's AirBlock, which has no collision or drops.
	 */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("minecraft:stone");
	public static final Block field_150430_aB = new Block(Block.Properties.func_200945_a(Material.MISCELLANEOUS).func_200942_a())
			.setRegistryName("minecraft:stone_button");
}
