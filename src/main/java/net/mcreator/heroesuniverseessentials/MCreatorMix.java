/*
 * Runs a six-slot mixing recipe on the container found at block coordinates taken from a
 * dependency map. executeProcedure first requires x, y, z and world entries. It then reads slots
 * through small anonymous helper objects that fall back to ItemStack.field_190927_a when the block
 * entity there is not a TileEntityLockableLoot. Slot 5 gates everything. After that, three recipe
 * blocks each test slots 1 to 4, and for each of two possible items in slot 0 they call
 * func_70298_a on all six slots and write new stacks into slots 0 and 5. Every read and write
 * looks the block entity up again, so each step sees the effects of the steps before it.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The class has no fields; all behaviour lives in the static executeProcedure below.
 */
@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorMix extends Elementsheroesuniverseessentials.ModElement {
	/**
	 * Hands the shared instance and the fixed number 106 to the ModElement constructor and sets up
	 * nothing else. executeProcedure is static and needs no instance.
	 */
	public MCreatorMix(Elementsheroesuniverseessentials instance) {
		super(instance, 106);
	}

	/**
	 * Expects Integer values under x, y and z and a World under world; other keys are ignored. The
	 * method returns nothing and changes the container in place, so callers see the outcome only
	 * through the inventory.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing entry prints one message to standard error and returns before any slot is
		// read, so a partial map leaves the container untouched. The checks stop at the first
		// missing key, so at most one message is printed per call.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMix!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMix!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMix!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMix!");
			return;
		}
		// These casts unbox from Object, so each value must be an Integer. A Long, Double or Short
		// in the map passes the null checks above but throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// world is never reassigned after this line, which is what lets the anonymous helper
		// classes below capture it.
		World world = (World) dependencies.get("world");
		// Every mix needs a water bucket in slot 5
		if (((new Object() {
			// Each check builds a new anonymous object just to call this helper, which looks the
			// block entity up at pos. Anything that is not a TileEntityLockableLoot, including no
			// block entity at all, falls through to the constant below. A missing container is
			// therefore read as that constant in every slot rather than raising an error.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				}
				// Returning this constant instead of null means the chained func_77973_b call in
				// each comparison never gets a null receiver from this fallback path.
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == (new ItemStack(Items.field_151131_as, 1))
				.func_77973_b())) {
			// First recipe: slots 1 to 4 must all match. Matching uses == on what func_77973_b
			// returns for the slot stack and for a freshly built expected stack. The && chain
			// short-circuits, so a mismatch in slot 1 skips reading slots 2 to 4.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151079_bi, 1))
					.func_77973_b() && (new Object() {
						// Slot 2 is compared against an expected stack built with a third
						// constructor argument of 12.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == (new ItemStack(Items.field_151100_aR, 1, 12)).func_77973_b()
					&& (new Object() {
						// Slot 3 uses the same item field as slot 2 but a third argument of 4, so
						// both slots are checked against stacks of that one item field.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(Items.field_151100_aR,
							1, 4)).func_77973_b()
					&& (new Object() {
						// Slot 4 expects the stack built from MCreatorLithiumingot.block, the only
						// mod-defined ingredient in this recipe.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(
							MCreatorLithiumingot.block, 1)).func_77973_b())) {
				// With the ingredients matched, slot 0 picks the output: MCreatorFueltank.block
				// leads to MCreatorFueltankplasma here. The check after this block handles
				// MCreatorFueltankiron.block, and the two run in sequence rather than as else-if.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
						MCreatorFueltank.block, 1)).func_77973_b())) {
					// Use up one of each ingredient, then put in the filled tank and the empty bucket
					{
						// Slots 0 to 5 each get func_70298_a with a count of 1, one fresh lookup
						// per slot. Both writes come after these six calls, so the new stacks
						// placed in slots 0 and 5 are not reduced by them.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(5, 1);
						}
					}
					{
						// Writes a one-item MCreatorFueltankplasma.block stack into slot 0 after
						// slot 0 was already passed to func_70298_a above. The stack is built here
						// with a count of 1, however many items slot 0 held before.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorFueltankplasma.block, 1));
						}
					}
					{
						// Slot 5 receives a one-item field_151133_ar stack. The slot-5 gate is
						// tested only once, before the three recipe blocks, so later blocks do not
						// look at slot 5 again after this write.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151133_ar, 1));
						}
					}
				}
				// Reads slot 0 again after the branch above may have written to it, so this branch
				// depends on the item now in slot 0. With MCreatorFueltankiron.block, the same six
				// func_70298_a calls run and the output is MCreatorFueltankplasmairon.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
						MCreatorFueltankiron.block, 1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(5, 1);
						}
					}
					{
						// The iron variant differs from the plain branch only in this output item;
						// slot 5 is refilled the same way just below.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv)
									.func_70299_a(0, new ItemStack(MCreatorFueltankplasmairon.block, 1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151133_ar, 1));
						}
					}
				}
			}
			// Second recipe. It is a separate if rather than else-if, so it is evaluated even when
			// the first recipe fired, reading slots 1 to 4 as they stand after those changes.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151078_bh, 1))
					.func_77973_b() && (new Object() {
						// Slot 2 here expects field_151170_bI and slot 3 below expects
						// field_151070_bp; the expected stacks in this recipe take no third
						// argument until slot 4, which passes 3.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == (new ItemStack(Items.field_151170_bI, 1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(
							Items.field_151070_bp, 1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(
							Items.field_151115_aP, 1, 3)).func_77973_b())) {
				// Same slot 0 split as the first recipe. MCreatorFueltank.block yields
				// MCreatorFueltankpoison, and MCreatorFueltankiron.block, tested next against the
				// re-read slot 0, yields MCreatorFueltankpoisoniron.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
						MCreatorFueltank.block, 1)).func_77973_b())) {
					{
						// Consumption follows the same order as the first recipe: slots 0 to 5,
						// each with a count of 1, before the two writes.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(5, 1);
						}
					}
					{
						// Only this output item differs from the matching branch of the first
						// recipe.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorFueltankpoison.block, 1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151133_ar, 1));
						}
					}
				}
				// As in the first recipe, this re-reads slot 0 after the plain branch may have
				// replaced it with MCreatorFueltankpoison.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
						MCreatorFueltankiron.block, 1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(5, 1);
						}
					}
					{
						// Output for the iron tank; slot 5 then gets the same field_151133_ar
						// stack as in every other branch.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv)
									.func_70299_a(0, new ItemStack(MCreatorFueltankpoisoniron.block, 1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151133_ar, 1));
						}
					}
				}
			}
			// Third recipe. Slot 2 here expects the same item field as slot 1 of the first recipe.
			// Because the slot positions differ, a stack that satisfies one recipe's slot 1 is
			// still judged separately here.
			if (((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot) {
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					}
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == (new ItemStack(Items.field_151123_aH, 1))
					.func_77973_b() && (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 2))
							.func_77973_b() == (new ItemStack(Items.field_151079_bi, 1)).func_77973_b()
					&& (new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == (new ItemStack(
							Blocks.field_150321_G, 1)).func_77973_b()
					&& (new Object() {
						// Slot 3 expects a stack built from Blocks.field_150321_G, so this
						// comparison goes through the ItemStack constructor that takes a Block.
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							}
							return ItemStack.field_190927_a;
						}
					}.getItemStack(new BlockPos(x, y, z), 4)).func_77973_b() == (new ItemStack(
							Items.field_151100_aR, 1, 14)).func_77973_b())) {
				// MCreatorFueltank.block in slot 0 yields MCreatorFueltankbog. The check after
				// this block yields MCreatorFueltankbogiron for MCreatorFueltankiron.block.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
						MCreatorFueltank.block, 1)).func_77973_b())) {
					{
						// The same six-slot func_70298_a sequence as the other recipes, so any
						// change to how ingredients are used up must be made in all six copies.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(5, 1);
						}
					}
					{
						// Output for the plain tank in the third recipe, written after slot 0 was
						// passed to func_70298_a.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorFueltankbog.block, 1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151133_ar, 1));
						}
					}
				}
				// Last branch in the method. If no slot 0 check matched in any recipe, the
				// container is left exactly as it was, since every change sits inside one of these
				// six branches.
				if (((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == (new ItemStack(
						MCreatorFueltankiron.block, 1)).func_77973_b())) {
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(3, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(4, 1);
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70298_a(5, 1);
						}
					}
					{
						// Output for the iron tank in the third recipe. After the slot 5 write
						// below, nothing else runs and nothing is returned.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorFueltankbogiron.block, 1));
						}
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv != null && inv instanceof TileEntityLockableLoot) {
							((TileEntityLockableLoot) inv).func_70299_a(5, new ItemStack(Items.field_151133_ar, 1));
						}
					}
				}
			}
		}
	}
}
