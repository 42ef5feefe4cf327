/*
 * Turns a square outline of black chalk around a centre block into a finished chalk circle. The
 * outline counts only if all twelve non-corner positions at distance two on the centre's level
 * hold the black chalk block. In that case the four edge midpoints and the four corners become
 * eight numbered circle pieces, and the other eight outline positions are cleared to air. The
 * centre block is never read or changed. If the outline is incomplete, nothing happens.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.block.ChalkblockblackBlock;
import net.mcreator.heroesuniverseessentials.block.Chalkcircle21Block;
import net.mcreator.heroesuniverseessentials.block.Chalkcircle22Block;
import net.mcreator.heroesuniverseessentials.block.Chalkcircle23Block;
import net.mcreator.heroesuniverseessentials.block.Chalkcircle24Block;
import net.mcreator.heroesuniverseessentials.block.Chalkcircle25Block;
import net.mcreator.heroesuniverseessentials.block.Chalkcircle26Block;
import net.mcreator.heroesuniverseessentials.block.Chalkcircle27Block;
import net.mcreator.heroesuniverseessentials.block.Chalkcircle28Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class BlackcircleProcedure extends HeroesuniverseessentialsModElements.ModElement {
	public BlackcircleProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 562);
	}

	/**
	 * Reads x, y, z and world from the map. Each key is checked in turn, so only the first missing
	 * one is logged, and the method returns before touching the world.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Blackcircle!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Blackcircle!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Blackcircle!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Blackcircle!");
			return;
		}
		// These casts unbox, so each coordinate must be stored as an Integer. A Double or Long in
		// the map would throw ClassCastException here rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The test compares blocks, not block states, so any state of the black chalk block
		// matches. The positions are x-1, x and x+1 on rows z-2 and z+2, and z-1, z and z+1 on
		// columns x-2 and x+2. That makes twelve, and the four corners are left out. The && chain
		// stops at the first position that does not match.
		if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 2)))).func_177230_c() == ChalkblockblackBlock.block.func_176223_P()
				.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z - 2)))).func_177230_c() == ChalkblockblackBlock.block.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z - 2)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z - 2)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), (int) (y), (int) (z + 2)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z - 1)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 2), (int) (y), (int) (z)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x + 2), (int) (y), (int) (z)))).func_177230_c() == ChalkblockblackBlock.block
						.func_176223_P().func_177230_c())) {
			// The pieces form a 3×3 grid, with rows running from z-2 to z+2 and columns from x-2
			// to x+2. Piece 21 is at (-2,-2), 22 at (0,-2), 23 at (+2,-2), 24 at (-2,0), 25 at
			// (+2,0), 26 at (-2,+2), 27 at (0,+2) and 28 at (+2,+2). Flag 3 asks setBlockState to
			// send a block update and notify clients.
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z - 2)), Chalkcircle22Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)), Chalkcircle27Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)), Chalkcircle25Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z)), Chalkcircle24Block.block.func_176223_P(), 3);
			// The corners were never checked, so whatever block occupies a corner is overwritten
			// by its circle piece.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z - 2)), Chalkcircle23Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z - 2)), Chalkcircle21Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 2)), Chalkcircle26Block.block.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 2)), Chalkcircle28Block.block.func_176223_P(), 3);
			// These are the eight checked outline positions that did not become circle pieces.
			// They are set to air, so afterwards only the eight pieces remain of the outline.
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 2), (int) (y), (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x + 1), (int) (y), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
			world.func_180501_a(new BlockPos((int) (x - 1), (int) (y), (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
