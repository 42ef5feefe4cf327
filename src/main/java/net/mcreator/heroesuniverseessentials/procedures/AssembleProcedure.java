/*
 * Builds up or takes apart a staged structure in the block directly above a given position,
 * choosing what to do from the item in the acting entity's held stack. Each call reads the
 * dependency map and then runs four separate item checks in order. Rod iron moves air or stages 1
 * to 11 up to stage 12, iron plate moves stages 12 to 17 up to 18, and iron pipe moves 18 to 19.
 * An empty hand either strips the build back to air while func_225608_bj_ is true, or turns a
 * finished stage 19 into air plus a BlastfurnaceBlock item when it is false. Every stage test is
 * its own if and re-reads the world after the previous write, so one call cascades through all the
 * consecutive stages of its branch instead of moving one step.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace10Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace11Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace12Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace13Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace14Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace15Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace16Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace17Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace18Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace19Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace1Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace2Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace3Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace4Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace5Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace6Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace7Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace8Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace9Block;
import net.mcreator.heroesuniverseessentials.block.BlastfurnaceBlock;
import net.mcreator.heroesuniverseessentials.item.IronpipeItem;
import net.mcreator.heroesuniverseessentials.item.IronplateItem;
import net.mcreator.heroesuniverseessentials.item.RodironItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Carries the element Tag annotation of HeroesuniverseessentialsModElements. The class keeps no
 * fields, and all its work is done by the static executeProcedure, so no instance is needed to run
 * it.
 */
@HeroesuniverseessentialsModElements.ModElement.Tag
public class AssembleProcedure extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Passes the shared elements instance and the number 775 to the ModElement constructor;
	 * nothing else is set up here.
	 */
	public AssembleProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 775);
	}

	/**
	 * The map must hold the keys entity, x, y, z and world. They are checked in that order, and
	 * the first one that is missing or null prints a single error line naming it and returns
	 * before the world is read or changed.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Assemble!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Assemble!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Assemble!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Assemble!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Assemble!");
			return;
		}
		// The casts run only after all five null checks pass. A value of the wrong type, such as a
		// non-Entity under entity, throws ClassCastException instead of being reported like a
		// missing key.
		Entity entity = (Entity) dependencies.get("entity");
		// An (int) cast on an Object unboxes through Integer, so x, y and z must be stored as
		// Integer values; a Double or Long here throws ClassCastException rather than being
		// rounded.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// An entity that is not a LivingEntity is treated as holding ItemStack.field_190927_a. It
		// only reaches the last branch, since that stack's item is always the item of
		// Blocks.field_150350_a.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(RodironItem.block, 1).func_77973_b()) {
			// Every test and write in this method targets (x, y + 1, z), one block above the given
			// position; the block at (x, y, z) itself is never read or changed.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blocks.field_150350_a.func_176223_P()
					.func_177230_c()) {
				// Flag 3 makes the write update neighbours and send the change to clients. The
				// next if reads the block again, so the stage 1 just placed is seen at once and
				// becomes stage 2 in the same call.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace1Block.block.func_176223_P(), 3);
			}
			// These ifs are not chained with else. Worked example: with rod iron held over stage
			// 4, the tests for air to stage 3 fail, then 4 to 5, 5 to 6 and each later step fires,
			// so the block ends at stage 12 after eight writes.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace1Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace2Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace2Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace3Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace3Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace4Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace4Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace5Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace5Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace6Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace6Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace7Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace7Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace8Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace8Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace9Block.block.func_176223_P(), 3);
			}
			// The stage tests run from lowest to highest so that each write sets up the next test.
			// In reverse order, a block at stage 1 would pass only the last test and advance a
			// single step.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace9Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace10Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace10Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace11Block.block.func_176223_P(), 3);
			}
			// This is the last step of the rod branch. Stage 12 and every higher stage fail all of
			// these tests, so holding rod iron over them changes nothing.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace11Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace12Block.block.func_176223_P(), 3);
			}
		}
		// The plate branch starts only from stage 12, so plates held over a lower stage or over
		// air do nothing. From 12 the cascade ends at 18 in one call; from 15 it reaches 18 after
		// three writes.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronplateItem.block, 1).func_77973_b()) {
			// The rod branch above has already finished, so a block it raised to 12 in this call
			// is not raised further here unless the held item also matches IronplateItem.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace12Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace13Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace13Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace14Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace14Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace15Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace15Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace16Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace16Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace17Block.block.func_176223_P(), 3);
			}
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace17Block.block.func_176223_P()
					.func_177230_c()) {
				// Stage 18 is where the plate cascade stops; stage 19 can only be reached through
				// the pipe branch below.
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace18Block.block.func_176223_P(), 3);
			}
		}
		// A single step: only stage 18 becomes 19, so holding the pipe over any other stage or
		// over air leaves the block as it is.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(IronpipeItem.block, 1).func_77973_b()) {
			// Nothing in this branch goes on to test stage 19, so a second pipe use on a finished
			// build has no effect.
			if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace18Block.block.func_176223_P()
					.func_177230_c()) {
				world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace19Block.block.func_176223_P(), 3);
			}
		}
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()) {
			// While func_225608_bj_ is true, the ifs below walk down from stage 19 and each
			// re-reads the block, so one call takes the build all the way to air. Worked example
			// from stage 19: one pipe, then six plates for stages 18 to 13, then twelve rod iron
			// for stages 12 to 1, giving the same counts that the three building branches add,
			// stage for stage.
			if ((entity.func_225608_bj_())) {
				// The tests must run from the highest stage to the lowest. In reverse order each
				// write would land below the tests still to come, and a stage 19 build would drop
				// only to 18.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace19Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace18Block.block.func_176223_P(), 3);
					// The block changes for any entity that reaches this point, but only a
					// PlayerEntity gets the part back; other entities take stages down without any
					// item being handed out.
					if (entity instanceof PlayerEntity) {
						// A new stack is made for each stage removed, so a full cascade from stage
						// 19 makes nineteen separate giveItemToPlayer calls, one item each.
						ItemStack _setstack = (new ItemStack(IronpipeItem.block, 1));
						// The count set here is the same 1 given to the constructor, so each stage
						// returns exactly one item.
						_setstack.func_190920_e(1);
						// ItemHandlerHelper.giveItemToPlayer puts the stack into the player's
						// inventory and drops whatever does not fit near the player, so a full
						// inventory still leaves the part in the world.
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Plates come back for stages 18 down to 13, one per stage, matching the six
				// stages the plate branch adds between 12 and 18.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace18Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace17Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(IronplateItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Because the block was just set to stage 17 in the previous if, this test passes
				// in the same call and the cascade continues down without further input.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace17Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace16Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(IronplateItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace16Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace15Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(IronplateItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace15Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace14Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(IronplateItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace14Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace13Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(IronplateItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// This is the last plate step: the block leaves here at stage 12, the point where
				// the plate branch starts, and the rod iron returns begin with the next test.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace13Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace12Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(IronplateItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// From stage 12 down, rod iron is returned, one per stage, matching the twelve
				// steps the rod branch takes up from air.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace12Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace11Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace11Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace10Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// Stages 10 down to 1 follow the same pattern, each handing back one rod iron and
				// falling through to the next test.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace10Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace9Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace9Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace8Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace8Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace7Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace7Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace6Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace6Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace5Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace5Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace4Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace4Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace3Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace3Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace2Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace2Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blastfurnace1Block.block.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
				// The final step clears the spot to air and returns the rod iron for stage 1; this
				// dismantle path never gives a BlastfurnaceBlock item.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace1Block.block.func_176223_P()
						.func_177230_c()) {
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						ItemStack _setstack = (new ItemStack(RodironItem.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
			// This path acts only on a finished stage 19. With an empty hand and func_225608_bj_
			// false, any lower stage or air above the position is left unchanged.
			if (!(entity.func_225608_bj_())) {
				// Exactly one test is made here, so a single call can finish at most one build,
				// and a stage 18 build with an empty hand is left alone.
				if (world.func_180495_p(new BlockPos((int) (x), (int) (y + 1), (int) (z))).func_177230_c() == Blastfurnace19Block.block.func_176223_P()
						.func_177230_c()) {
					// The finished build is removed from the world as air rather than being
					// stepped down, so none of its pipe, plates or rods are returned on this path.
					world.func_180501_a(new BlockPos((int) (x), (int) (y + 1), (int) (z)), Blocks.field_150350_a.func_176223_P(), 3);
					if (entity instanceof PlayerEntity) {
						// The player gets the whole furnace as one BlastfurnaceBlock item instead
						// of its parts. A non-player entity still clears the block but receives
						// nothing.
						ItemStack _setstack = (new ItemStack(BlastfurnaceBlock.block, 1));
						_setstack.func_190920_e(1);
						ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
					}
				}
			}
		}
	}
}
