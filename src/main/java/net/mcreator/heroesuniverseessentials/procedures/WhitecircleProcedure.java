/*
 * Turns a plus-shaped arrangement of chalk blocks into a drawn circle on layer y. executeProcedure
 * reads x/y/z and the world from a dependency map. It then checks that the four blocks directly
 * beside the centre along x and z are white chalk, and if so replaces the centre with the first
 * circle block. Only after that does it check twelve black chalk positions on the ring two blocks
 * out. If all of them match, it places eight circle pieces on that ring and sets the other eight
 * ring positions to air.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.block.ChalkblockblackBlock;
import net.mcreator.heroesuniverseessentials.block.ChalkblockwhiteBlock;
import net.mcreator.heroesuniverseessentials.block.Chalkcircle1Block;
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
public class WhitecircleProcedure extends HeroesuniverseessentialsModElements.ModElement {
	public WhitecircleProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 533);
	}

	/**
	 * A missing key prints a message to standard error and returns before anything is read. The
	 * coordinates must be Integer values for the int casts to work.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Whitecircle!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Whitecircle!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Whitecircle!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Whitecircle!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Blocks are compared by block type only, so state properties of the placed chalk are
		// ignored. The centre block itself is never checked, so whatever is there gets replaced.
		if ((((world.func_180495_p(new BlockPos((int) (x + 1), y, z))).func_177230_c() == ChalkblockwhiteBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos((int) (x - 1), y, z))).func_177230_c() == ChalkblockwhiteBlock.block.func_176223_P().func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, (int) (z - 1)))).func_177230_c() == ChalkblockwhiteBlock.block.func_176223_P()
						.func_177230_c())
				&& ((world.func_180495_p(new BlockPos(x, y, (int) (z + 1)))).func_177230_c() == ChalkblockwhiteBlock.block.func_176223_P()
						.func_177230_c()))) {
			// Flag 3 notifies neighbouring blocks and sends the change to clients. The centre is
			// set even when the outer ring check then fails, and the four white chalk blocks stay
			// in place.
			world.func_180501_a(new BlockPos(x, y, z), Chalkcircle1Block.block.func_176223_P(), 3);
			// The twelve positions form the ring at distance 2 without its corners: (0,±2),
			// (±1,±2), (±2,±1) and (±2,0) relative to the centre. The four corner positions are
			// never tested.
			if ((((world.func_180495_p(new BlockPos(x, y, (int) (z + 2)))).func_177230_c() == ChalkblockblackBlock.block.func_176223_P()
					.func_177230_c()) && ((world.func_180495_p(new BlockPos(x, y, (int) (z - 2)))).func_177230_c() == ChalkblockblackBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), y, (int) (z - 2)))).func_177230_c() == ChalkblockblackBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), y, (int) (z - 2)))).func_177230_c() == ChalkblockblackBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 1), y, (int) (z + 2)))).func_177230_c() == ChalkblockblackBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 1), y, (int) (z + 2)))).func_177230_c() == ChalkblockblackBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), y, (int) (z + 1)))).func_177230_c() == ChalkblockblackBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), y, (int) (z + 1)))).func_177230_c() == ChalkblockblackBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), y, (int) (z - 1)))).func_177230_c() == ChalkblockblackBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), y, (int) (z - 1)))).func_177230_c() == ChalkblockblackBlock.block
							.func_176223_P().func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x - 2), y, z))).func_177230_c() == ChalkblockblackBlock.block.func_176223_P()
							.func_177230_c())
					&& ((world.func_180495_p(new BlockPos((int) (x + 2), y, z))).func_177230_c() == ChalkblockblackBlock.block.func_176223_P()
							.func_177230_c()))) {
				// Pieces 21 to 28 fill the 5×5 square in reading order, from the z-2 row to the
				// z+2 row. For a centre at x=10, z=20, 21 goes to (8,18), 22 to (10,18), 23 to
				// (12,18), 24 to (8,20), 25 to (12,20), 26 to (8,22), 27 to (10,22) and 28 to
				// (12,22). The corners are overwritten whatever they held.
				world.func_180501_a(new BlockPos(x, y, (int) (z - 2)), Chalkcircle22Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(x, y, (int) (z + 2)), Chalkcircle27Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), y, z), Chalkcircle25Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), y, z), Chalkcircle24Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), y, (int) (z - 2)), Chalkcircle23Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), y, (int) (z - 2)), Chalkcircle21Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), y, (int) (z + 2)), Chalkcircle26Block.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), y, (int) (z + 2)), Chalkcircle28Block.block.func_176223_P(), 3);
				// The eight ring positions between the pieces, which held black chalk, are set to
				// air. Blocks at distance 1 other than the centre, including the white chalk, are
				// not touched.
				world.func_180501_a(new BlockPos((int) (x + 2), y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), y, (int) (z - 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 2), y, (int) (z + 1)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x + 1), y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), y, (int) (z - 2)), Blocks.field_150350_a.func_176223_P(), 3);
				world.func_180501_a(new BlockPos((int) (x - 1), y, (int) (z + 2)), Blocks.field_150350_a.func_176223_P(), 3);
			}
		}
	}
}
