/*
 * Checks the inventory of the block at (x, y, z) for a fixed layout of components and turns it
 * into a new board. The dependency map is validated first. Then one long && condition compares 36
 * component slots, plus slot 54, against stacks built from the MCreator item classes. If every
 * comparison passes, one item is taken from each checked slot and slot 54 receives a
 * MCreatorCircuitboardquartzoscillator stack. No fields are kept: every read and write fetches the
 * block entity again from the world, so each call stands alone.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Holds no state of its own. Its only logic is the static executeProcedure, so a caller needs only
 * a filled dependency map, not an instance of this class, to run the check and the consumption.
 */
@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorCircuit extends Elementsheroesuniverseessentials.ModElement {
	/**
	 * Passes the shared Elementsheroesuniverseessentials instance and the number 144 to the
	 * ModElement constructor and does nothing else. executeProcedure reads nothing set here.
	 */
	public MCreatorCircuit(Elementsheroesuniverseessentials instance) {
		super(instance, 144);
	}

	/**
	 * Expects x, y and z as Integer values and world as a World. The inventory changes only if all
	 * 37 slot checks pass and slot 54 holds a single board. In that case each of those 37 slots gives up one item and slot 54
	 * receives the oscillator board.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four dependency checks run in the order x, y, z, world. Each one logs to standard
		// error and returns before the world is touched, so a partial map never changes any
		// inventory, and only the first missing name is reported. HashMap.get returns null both
		// for an absent key and for a key mapped to null, so both cases stop here.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorCircuit!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorCircuit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorCircuit!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorCircuit!");
			return;
		}
		// The cast from Object to int unboxes through Integer. A coordinate stored as a Long or
		// Double therefore throws ClassCastException here instead of being converted, and the null
		// checks above do not guard against a value of the wrong type.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// Any value that is not a World also fails here with ClassCastException. Every later
		// lookup uses this single world reference and the position built from x, y and z.
		World world = (World) dependencies.get("world");
		// When every slot holds the required component, consume them and put the oscillator board into slot 54
		if ((new Object() {
			// The static type of this expression is the anonymous class, which is why getItemStack
			// can be called straight on new Object(). The helper fetches the block entity at pos.
			// Only when that entity is a TileEntityLockableLoot does it return that inventory's
			// stack for slot sltid; otherwise it returns ItemStack.field_190927_a rather than
			// null. This first check reads slot 13 and must match MCreatorTransistor.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos(x, y, z), 13)).func_77973_b() == new ItemStack(MCreatorTransistor.block, 1).func_77973_b()
				&& (new Object() {
					// Every later helper is a copy of the first, and only the slot number passed
					// to it changes. This one reads slot 3, one of 25 slots (1, 2, 3, 5, 6, 7, 19,
					// 20, 22, 24, 25, 28, 29, 31, 33, 34, 37, 38 and 46 to 52) that must match
					// MCreatorWire.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
				&& ((new Object() {
					// The two func_77973_b results are compared with ==, so only reference
					// identity counts. The count of the stored stack is not compared; a slot
					// holding five wires passes just as one holding a single wire does. The
					// one-item stack on the right is built only to read its func_77973_b.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
				&& ((new Object() {
					// Slot 11 is the first of the four slots (11, 21, 23 and 30) that must match
					// MCreatorResistor.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == new ItemStack(MCreatorResistor.block, 1).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
								&& ((new Object() {
									// Slot 10 is one of the three slots (10, 15 and 42) compared
									// against MCreatorElectrolytecondensator.
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos(x, y, z), 10))
										.func_77973_b() == new ItemStack(MCreatorElectrolytecondensator.block, 1).func_77973_b()
										&& (new Object() {
											// The checks do not run in slot order: 13 comes first,
											// then 3, 5, 2, 11, 1 and 10. Because && stops at the
											// first false operand, an empty slot 13 ends the whole
											// evaluation, and none of the other slots are read.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 19)).func_77973_b() == new ItemStack(MCreatorWire.block, 1)
												.func_77973_b()
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 20))
												.func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 21)).func_77973_b() == new ItemStack(
														MCreatorResistor.block, 1).func_77973_b()
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 22))
												.func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 23)).func_77973_b() == new ItemStack(
														MCreatorResistor.block, 1).func_77973_b()
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 6))
												.func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == new ItemStack(
														MCreatorWire.block, 1).func_77973_b()
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 15))
												.func_77973_b() == new ItemStack(MCreatorElectrolytecondensator.block, 1).func_77973_b()
												&& (new Object() {
													// Slot 16 is the only slot compared against
													// MCreatorCoil. Slot 13 (MCreatorTransistor), slot
													// 40 (MCreatorQuartz_crystal) and slot 43
													// (MCreatorBattery) are likewise the only slot for
													// their component.
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 16)).func_77973_b() == new ItemStack(
														MCreatorCoil.block, 1).func_77973_b()
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 24))
												.func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 25)).func_77973_b() == new ItemStack(
														MCreatorWire.block, 1).func_77973_b()
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 28))
												.func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 29)).func_77973_b() == new ItemStack(
														MCreatorWire.block, 1).func_77973_b()
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 30))
												.func_77973_b() == new ItemStack(MCreatorResistor.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 31)).func_77973_b() == new ItemStack(
														MCreatorWire.block, 1).func_77973_b()
										&& ((new Object() {
											// Slots that appear in no check, such as 0, 4, 8, 9,
											// 12, 14, 17, 18, 26, 27, 32, 35, 36, 39, 41, 44, 45
											// and 53, are never read and never changed. Whatever
											// they hold neither blocks the result nor gets
											// consumed.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 33))
												.func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 34)).func_77973_b() == new ItemStack(
														MCreatorWire.block, 1).func_77973_b()
										&& ((new Object() {
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 37))
												.func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 38)).func_77973_b() == new ItemStack(
														MCreatorWire.block, 1).func_77973_b()
										&& ((new Object() {
											// Slot 40 is compared against MCreatorQuartz_crystal.
											// The checks on slots 42 and 43 that follow take the
											// last condensator and the battery.
											public ItemStack getItemStack(BlockPos pos, int sltid) {
												TileEntity inv = world.func_175625_s(pos);
												if (inv instanceof TileEntityLockableLoot)
													return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
												return ItemStack.field_190927_a;
											}
										}.getItemStack(new BlockPos(x, y, z), 40))
												.func_77973_b() == new ItemStack(MCreatorQuartz_crystal.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 42))
														.func_77973_b() == new ItemStack(MCreatorElectrolytecondensator.block, 1).func_77973_b()
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 43)).func_77973_b() == new ItemStack(
														MCreatorBattery.block, 1).func_77973_b()
												&& (new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 46)).func_77973_b() == new ItemStack(
														MCreatorWire.block, 1).func_77973_b()
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 47))
														.func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
														&& (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z),
																48)).func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
												&& ((new Object() {
													public ItemStack getItemStack(BlockPos pos, int sltid) {
														TileEntity inv = world.func_175625_s(pos);
														if (inv instanceof TileEntityLockableLoot)
															return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
														return ItemStack.field_190927_a;
													}
												}.getItemStack(new BlockPos(x, y, z), 49)).func_77973_b() == new ItemStack(
														MCreatorWire.block, 1).func_77973_b()
														&& (new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z),
																50)).func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
														&& ((new Object() {
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z),
																51)).func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b()
																&& (new Object() {
																	// Slot 52 is the last component slot checked. Every
																	// operand in the nested parentheses is joined by &&,
																	// so the grouping does not change the result: the
																	// condition is true only when all 38 comparisons
																	// hold.
																	public ItemStack getItemStack(BlockPos pos, int sltid) {
																		TileEntity inv = world.func_175625_s(pos);
																		if (inv instanceof TileEntityLockableLoot)
																			return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																		return ItemStack.field_190927_a;
																	}
																}.getItemStack(new BlockPos(x, y, z), 52))
														.func_77973_b() == new ItemStack(MCreatorWire.block, 1).func_77973_b())
														&& (new Object() {
															// Slot 54 must match MCreatorCircuitboard. Like
															// every other check, this one ignores the stack's
															// count, which is why a separate count test follows
															// it.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 54)).func_77973_b() == new ItemStack(
																MCreatorCircuitboard.block, 1).func_77973_b()
														&& (new Object() {
															// Slot 54 must hold a single board, since the
															// oscillator board replaces the whole slot.
															public ItemStack getItemStack(BlockPos pos, int sltid) {
																// This lookup is reached only after the item check
																// on slot 54 has passed, and it reads the slot
																// again. For example, if slot 54 holds 2 boards,
																// func_190916_E returns 2, the comparison with 1
																// fails, and no slot is changed.
																TileEntity inv = world.func_175625_s(pos);
																if (inv instanceof TileEntityLockableLoot)
																	return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
																return ItemStack.field_190927_a;
															}
														}.getItemStack(new BlockPos(x, y, z), 54)).func_190916_E() == 1))))))))))))))))) {
			{
				// This block runs only after every check has passed. Each block here looks up the
				// block entity again and repeats the instanceof test, so the step is skipped
				// without notice if no such inventory is present. The 37 slots listed are exactly
				// the slots read by the condition, in ascending order, and each func_70298_a call
				// asks for one item. The two lists must be kept in step by hand: a slot that is
				// checked but not listed here keeps its item, and a slot listed here but not
				// checked can lose an unrelated item.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(2, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(3, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(5, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(6, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(7, 1);
			}
			{
				// Slot 10 is the first condensator slot to give up an item. Only one item is
				// requested from each slot regardless of its stack size, so a slot that held
				// several components keeps the rest.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(10, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(11, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(13, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(15, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(16, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(19, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(20, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(21, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(22, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(23, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(24, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(25, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(28, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(29, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(30, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(31, 1);
			}
			{
				// Each block builds its own BlockPos from the same x, y and z. All 37 removals and
				// the final write therefore act on the same inventory that the condition read.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(33, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(34, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(37, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(38, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(40, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(42, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(43, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(46, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(47, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(48, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(49, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(50, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(51, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(52, 1);
			}
			{
				// Slot 54 is reduced before the new stack is written. The count check above
				// required exactly one board here, so taking one leaves nothing of the old board
				// in the slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(54, 1);
			}
			{
				// This write comes after every removal. If the slot 54 removal were moved after
				// it, that removal would take the new one-item
				// MCreatorCircuitboardquartzoscillator stack instead of the consumed board. The
				// stack is created fresh on each call and placed in slot 54 whole, replacing
				// whatever is there.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(54, new ItemStack(MCreatorCircuitboardquartzoscillator.block, 1));
			}
		}
	}
}
