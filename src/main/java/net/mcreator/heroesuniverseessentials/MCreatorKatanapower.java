/*
 * Procedure driven by a map of x, y, z and world that summons lightning and then builds or removes
 * a five-block shield. It checks three corners of a 5 by 5 square on layer y for the
 * MCreatorKatanaplace2 block type. If all three match, four forcefield variants go on the side
 * midpoints and a top piece goes two blocks above the centre. If any corner fails, the same five
 * positions are set to Blocks.field_150350_a instead.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorKatanapower extends Elementsheroesuniverseessentials.ModElement {
	public MCreatorKatanapower(Elementsheroesuniverseessentials instance) {
		super(instance, 209);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Checks run in the order x, y, z, world; the first missing key prints its message and
		// returns before anything touches the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorKatanapower!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorKatanapower!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorKatanapower!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorKatanapower!");
			return;
		}
		// Plain casts: a value stored as a boxed type other than Integer throws ClassCastException
		// here rather than failing the null checks above.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The bolt is built ten blocks above the origin, e.g. x=100, y=64, z=-20 puts it at (100,
		// 74, -20), before any corner test, so it appears whether or not the shield is built.
		world.func_72942_c(new EntityLightningBolt(world, (x), (y + 10), (z), false));
		// Compares block types only, ignoring state. Corners checked: (x+4,z), (x+4,z+4), (x,z+4)
		// on layer y. The origin corner is not checked here. If any corner is missing, the shield's
		// five positions are cleared.
		if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z)))).func_177230_c() == (MCreatorKatanaplace2.block.func_176223_P())
				.func_177230_c())) {
			// Each failed test falls to its own else branch, but all three branches clear the same
			// five positions.
			if (((world.func_180495_p(new BlockPos((int) (x + 4), (int) (y), (int) (z + 4)))).func_177230_c() == (MCreatorKatanaplace2.block.func_176223_P())
					.func_177230_c())) {
				if (((world.func_180495_p(new BlockPos((int) (x), (int) (y), (int) (z + 4)))).func_177230_c() == (MCreatorKatanaplace2.block.func_176223_P())
						.func_177230_c())) {
					// With x=100, z=-20 the sides go to (102,-20), (100,-18), (104,-18) and
					// (102,-16), and the top piece goes to (102, y+2, -18); every placement passes
					// flag 3.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)), (MCreatorKatanaforcefield3.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)), (MCreatorKatanaforcefield2.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z + 2)), (MCreatorKatanaforcefield4.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 4)), (MCreatorKatanaforcefield.block.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), (MCreatorKatanaforcefieldtop.block.func_176223_P()), 3);
				} else {
					// Same five positions as the success branch, so running again after a corner
					// is removed takes the whole shield down.
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
					world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
				}
			} else {
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
				world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
			}
		} else {
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x), (int) (y), (int) (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 4), (int) (y), (int) (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y), (int) (z + 4)), (Blocks.field_150350_a.func_176223_P()), 3);
			world.func_180501_a(new BlockPos((int) (x + 2), (int) (y + 2), (int) (z + 2)), (Blocks.field_150350_a.func_176223_P()), 3);
		}
	}
}
