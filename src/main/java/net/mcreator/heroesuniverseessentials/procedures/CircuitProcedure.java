/*
 * Decides whether the item handler of the tile entity at one block position holds a fixed item
 * layout, and if it does, rewrites that layout and places a CircuitboardquartzoscillatorItem stack
 * in slot 54. Everything runs in one static call: four dependency guards, then one && chain whose
 * operands each build a throwaway anonymous object with its own getItemStack, then a run of blocks
 * that write one slot each. Nothing read in one step is kept for the next; the world and the three
 * coordinates are the only shared state, and every read and every write fetches the tile entity
 * and its capability again. The caller gets no return value, so the only traces of a run are
 * stderr lines for missing dependencies and the changed slots.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;
import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.block.Quartz_crystalBlock;
import net.mcreator.heroesuniverseessentials.item.BatteryItem;
import net.mcreator.heroesuniverseessentials.item.CircuitboardItem;
import net.mcreator.heroesuniverseessentials.item.CircuitboardquartzoscillatorItem;
import net.mcreator.heroesuniverseessentials.item.CoilItem;
import net.mcreator.heroesuniverseessentials.item.ElectrolytecondensatorItem;
import net.mcreator.heroesuniverseessentials.item.ResistorItem;
import net.mcreator.heroesuniverseessentials.item.TransistorItem;
import net.mcreator.heroesuniverseessentials.item.WireItem;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Procedure for the block inventory at (x, y, z). It checks the item in 37 fixed slots, and that
 * slot 54 holds a single board. When every check passes, each of those slots goes through
 * func_190918_g with 1 and is written back. Slot 54 is then set to a new
 * CircuitboardquartzoscillatorItem stack. If any check fails, nothing in the inventory is touched.
 */
@HeroesuniverseessentialsModElements.ModElement.Tag
public class CircuitProcedure extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Passes the shared instance and the constant 144 to the ModElement superclass and stores
	 * nothing of its own. executeProcedure is static and reads no state of this object, so it can
	 * run whether or not this constructor was ever called.
	 */
	public CircuitProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 144);
	}

	/**
	 * Takes its inputs from a string-keyed map instead of parameters. It expects "x", "y" and "z"
	 * mapped to Integer values and "world" mapped to a World, and it ignores any other keys. It
	 * returns nothing, so a caller cannot tell a missing dependency, a failed layout and a
	 * completed rewrite apart except by stderr output and the inventory contents.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four guards run in a fixed order and stop at the first gap, so at most one message
		// is printed per call. For example, a map holding only "x" and "z" prints the message for
		// y and returns before world is looked at. HashMap.get returns null both for an absent key
		// and for a key mapped to null, and both cases take this path.
		if (dependencies.get("x") == null) {
			// The message goes to System.err and the method then returns normally, with no
			// exception for the caller to catch.
			System.err.println("Failed to load dependency x for procedure Circuit!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Circuit!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Circuit!");
			return;
		}
		// World is checked last, so this guard is reached only when all three coordinates are
		// present; without a world nothing below can look up a tile entity.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Circuit!");
			return;
		}
		// Casting an Object to int goes through Integer and unboxes it. A value stored as Integer,
		// for example by the autoboxing in put("x", 12), works, while a Long, Short or Double
		// under the same key throws ClassCastException here, after every null guard has already
		// passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The value must be a World or a subclass of it, or this cast throws ClassCastException.
		// It is captured by every anonymous object and lambda below, which Java allows because it
		// is never reassigned.
		World world = (World) dependencies.get("world");
		// Slot map checked here. WireItem is expected in 1, 2, 3, 5, 6, 7, 19, 20, 22, 24, 25, 28,
		// 29, 31, 33, 34, 37, 38, 46, 47, 48, 49, 50, 51 and 52. ResistorItem is expected in 11,
		// 21, 23 and 30. ElectrolytecondensatorItem is expected in 10, 15 and 42. The single-item
		// slots are TransistorItem in 13, CoilItem in 16, Quartz_crystalBlock in 40, BatteryItem
		// in 43 and a single CircuitboardItem in 54. Slots 0, 4, 8, 9, 12, 14, 17, 18, 26, 27, 32,
		// 35, 36, 39, 41, 44, 45 and 53 are never read, so whatever they hold has no effect. The && chain
		// short-circuits: the first slot that does not match stops all later lookups, and the body
		// below is skipped.
		if ((new Object() {
			// Reads slot sltid of the item handler on the tile entity at pos. The method is
			// declared on an anonymous class whose instance is used at once, and it can be called
			// straight on the new Object() expression because that expression has the anonymous
			// type. Each of the 38 operands in the chain declares its own identical copy of this
			// method.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The value is held in an AtomicReference because the lambda below cannot assign
				// to a local variable of the enclosing method. Seeding it with
				// ItemStack.field_190927_a means the method returns that value when there is no
				// tile entity or no item handler, and the caller's func_77973_b call then runs on
				// it.
				AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
				// A position with no tile entity yields null here, and the capability lookup is
				// skipped entirely.
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// sltid goes straight to getStackInSlot with no range check, so the
						// handler decides what happens for an index it does not have. Every index
						// used in this procedure lies between 1 and 54. The caller sees the result
						// of func_77946_l on the slot's stack, not the return of getStackInSlot
						// itself.
						retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				// Each call does a fresh world lookup. The 38 checks therefore make 38 separate
				// tile entity lookups at the same position.
				return retval.get();
			}
		}.getItemStack(new BlockPos(x, y, z), 13)).func_77973_b() == new ItemStack(TransistorItem.block,
				1).func_77973_b()
				&& (new Object() {
					// Checks slot 3. Like every operand in the chain, the two func_77973_b results
					// are compared with ==, which in Java tests reference identity, so they match
					// only when both calls return the very same object. The ItemStack built on the
					// right exists only to supply that value and is discarded after the
					// comparison.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Checks slot 5 against the same WireItem reference as slot 3. Wire checks are
					// scattered through the chain rather than grouped, so the position of an
					// operand says nothing about which item it expects.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 5)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Checks slot 2, the fourth operand. If it fails, exactly four tile entity
					// lookups have been made, for slots 13, 3, 5 and 2, the remaining 34 operands
					// are never evaluated, and the whole if body is skipped.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 11 is the first ResistorItem check; the other three ResistorItem slots
					// are 21, 23 and 30. A ResistorItem in any slot that is not checked neither
					// helps nor blocks a match.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 11)).func_77973_b() == new ItemStack(
						ResistorItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 1 is checked sixth but is the first slot the write phase touches, so
					// the order of the checks and the order of the writes differ.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Checks slot 10 for ElectrolytecondensatorItem; slots 15 and 42 are tested
					// for the same item later in the chain.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 10)).func_77973_b() == new ItemStack(
						ElectrolytecondensatorItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slots 19 and 20 both expect WireItem and slot 21 expects ResistorItem. The
					// checks as a whole do not run in ascending slot order. Only the set
					// of slots matters for the result.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Each of these anonymous objects is created, used for one call and then
						// dropped, so nothing read for one slot is available to the next operand.
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 19)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 20 expects WireItem, like its neighbour 19; slot 21 between them and 22
					// breaks the run with a ResistorItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 20)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 21)).func_77973_b() == new ItemStack(
						ResistorItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 22)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 23 holds the third ResistorItem check. The run from 19 to 25 alternates
					// WireItem and ResistorItem, so moving one part within that run changes which
					// operand fails.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 23)).func_77973_b() == new ItemStack(
						ResistorItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slots 6 and 7 are checked only after 19 through 23. When adding, moving or
					// removing a slot, search the whole chain for its number, not just the area
					// near its neighbours.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 6)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 7)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 15 is the second ElectrolytecondensatorItem check.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 15)).func_77973_b() == new ItemStack(
						ElectrolytecondensatorItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 16 is the only slot tested for CoilItem, just as slot 13 is the only
					// one tested for TransistorItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 16)).func_77973_b() == new ItemStack(
						CoilItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 24)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 25)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slots 28 and 29 expect WireItem and slot 30, checked next, expects
					// ResistorItem; these three follow each other in both the chain and the write
					// phase.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 28)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 29)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 30 is the last of the four ResistorItem checks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 30)).func_77973_b() == new ItemStack(
						ResistorItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 31)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 33)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 34)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 37)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 38)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 40 is compared against Quartz_crystalBlock.block wrapped in a new
					// ItemStack, the same way the item classes are handled, so this check also
					// relies only on the func_77973_b reference of that stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 40)).func_77973_b() == new ItemStack(
						Quartz_crystalBlock.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 42)).func_77973_b() == new ItemStack(
						ElectrolytecondensatorItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 43 is the only slot tested for BatteryItem.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 43)).func_77973_b() == new ItemStack(
						BatteryItem.block, 1).func_77973_b()
				&& (new Object() {
					// From slot 46 to 52 the chain checks seven consecutive slots, all for
					// WireItem; slot 53, between them and slot 54, is not among them.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 46)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 47)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 48)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 49)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 50)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 51)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 52 is the last wire check; after it only slot 54 remains, and it is
					// read twice.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 52)).func_77973_b() == new ItemStack(
						WireItem.block, 1).func_77973_b()
				&& (new Object() {
					// Slot 54 must hold CircuitboardItem. This same slot is rewritten at the end
					// of the body with a different item. A repeat call with no new board there
					// therefore fails here, even if the other slots were refilled.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// Slot 54 is the only slot read twice in the chain. The two reads are
						// separate lookups, and the second one runs only when the first already
						// matched.
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 54)).func_77973_b() == new ItemStack(
						CircuitboardItem.block, 1).func_77973_b()
				&& (new Object() {
					// Last check: slot 54 must hold a single board, since the oscillator board
					// replaces the whole slot and would destroy any further boards.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						// This is the only operand that looks at func_190916_E instead of
						// func_77973_b. None of the other 36 slots has its func_190916_E checked,
						// so those slots pass the checks whatever that value is.
						AtomicReference<ItemStack> retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity tileEntity = world.func_175625_s(pos);
						if (tileEntity != null)
							tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return retval.get();
					}
				}.getItemStack(new BlockPos(x, y, z), 54)).func_190916_E() == 1) {
			{
				// Second phase, reached only when all 38 checks passed. There is one block per
				// checked slot, in ascending slot order. The set of slots handled here equals the
				// set checked above, so every matched slot is processed exactly once. Each block
				// looks up the tile entity again instead of reusing the one read during the
				// checks.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				// Each block repeats the same steps with its own locals because the lambda below
				// can capture only effectively final variables, and declaring _slotid and _amount
				// inside the block keeps every block independent. A null tile entity skips only
				// this block, and the blocks after it still run.
				if (inv != null) {
					// Slot 1 is the first of 37 slots written in ascending order: 1, 2, 3, 5, 6,
					// 7, 10, 11, 13, 15, 16, 19 to 25, 28 to 31, 33, 34, 37, 38, 40, 42, 43, 46 to
					// 52 and 54.
					int _slotid = 1;
					// _amount is 1 in every one of these blocks, so each checked slot goes through
					// func_190918_g once with the same argument, whatever its func_190916_E was.
					int _amount = 1;
					// The read and the write for a slot both happen inside one lambda call on the
					// same capability object, so the value read and the slot written back belong
					// to the same handler.
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// Only a handler that implements IItemHandlerModifiable can take
						// setStackInSlot. With any other handler this lambda does nothing, even
						// though the read-only checks above passed.
						if (capability instanceof IItemHandlerModifiable) {
							// This is a fresh read taken after all the checks and after earlier
							// blocks have written their own slots. Each block works on a different
							// slot, so earlier writes do not change what a block reads, except for
							// slot 54 at the end.
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							// _setstack itself, not any return value of func_190918_g, is what the
							// next line hands to setStackInSlot for the same slot.
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 2; the steps are the same as in the slot 1 block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 2;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 3 completes the first three consecutive wire slots; slot 4 has no block,
				// just as it has no check.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 3;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 5;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 6;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 7;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 10 is the first ElectrolytecondensatorItem slot written; the blocks for
				// slots 15 and 42 handle the other two.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 10;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 11;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 13, which the chain checks first, is written only ninth here, because the
				// blocks follow slot number rather than check order.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 13;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 15;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 16 is the single CoilItem slot; the steps are the same as for every other
				// slot.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 16;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// From slot 19 to slot 25 seven consecutive blocks follow, covering both WireItem
				// and ResistorItem slots; nothing in a block depends on which item the slot held.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 19;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 20;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 21;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 22;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 23;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 24;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 25;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slots 28 to 31 are written by four consecutive blocks, with the ResistorItem
				// slot 30 among them.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 28;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 29;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 30;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 31;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slots 33 and 34 come next; slot 32 between 31 and 33 gets no block.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 33;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 34;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 37;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 38;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 40, the Quartz_crystalBlock slot, goes through the same steps as the item
				// slots.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 40;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 42;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 43 is the BatteryItem slot; after it the write phase jumps to slot 46.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 43;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slots 46 to 52 are written by seven consecutive blocks; no block follows for
				// slot 53, so the next write goes to slot 54.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 46;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 47;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 48;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 49;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 50;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 51;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 52;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// Slot 54 also goes through func_190918_g and setStackInSlot, but the next block
				// writes the same slot again, so whatever this block stores there is replaced
				// before the procedure returns.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					int _slotid = 54;
					int _amount = 1;
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				// The last block runs after all 37 slot blocks, so slot 54 ends up with the new
				// stack whatever the previous block wrote. It keeps its own null check; if the
				// tile entity is missing at this point, slot 54 keeps what the previous block
				// stored. A run that passes every check makes 38 tile entity lookups in the chain
				// and 38 here, 76 in all.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv != null) {
					// No _amount here: instead of changing the existing stack, this block builds a
					// new one and hands it to setStackInSlot whole.
					int _slotid = 54;
					// The new stack is created before the capability lookup and outside the
					// lambda; it is effectively final, so the lambda can capture it.
					ItemStack _setstack = new ItemStack(CircuitboardquartzoscillatorItem.block, 1);
					_setstack.func_190920_e(1);
					inv.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						// As in the other blocks, a handler that is not IItemHandlerModifiable
						// gets no write, so with such a handler no slot changes at all even when
						// every check passed.
						if (capability instanceof IItemHandlerModifiable)
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
					});
				}
			}
		}
	}
}
