/*
 * Runs the press step on the inventory of the tile entity at (x, y, z), comparing slot stacks by
 * the identity of their func_77973_b() results. Most slot reads go through a fresh anonymous
 * helper that looks the tile entity up again and gives ItemStack.field_190927_a when the block
 * there is not a TileEntityLockableLoot. The press section, the Fueltank section and the
 * Fueltankiron section are separate ifs run in that order. Each one reads the slots as the
 * sections before it left them, so an earlier match changes what a later test sees.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Press procedure. When slot 1 holds the item of a Blocks.field_150350_a stack, one input from
 * slot 0 becomes its pressed form in slot 1. Separately, a fuel tank in slot 1 plus a Rubberlog in slot 0
 * become their rubber variants.
 */
@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorPress extends Elementsheroesuniverseessentials.ModElement {
	/**
	 * Takes the shared instance and passes 123 to the ModElement base. The class keeps no fields,
	 * so calls share no state.
	 */
	public MCreatorPress(Elementsheroesuniverseessentials instance) {
		super(instance, 123);
	}

	/**
	 * Entry point called with a dependency map that needs the keys "x", "y", "z" and "world".
	 * Nothing carries over between calls, so every decision comes from the inventory as it stands
	 * when the call is made.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each key is null-checked before any cast. A missing key logs and returns with the
		// inventory untouched. Because the checks run in order, only the first missing key is
		// reported: with both x and y absent, only x is logged.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorPress!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorPress!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorPress!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorPress!");
			return;
		}
		// The (int) cast on an Object unboxes an Integer. A value of another boxed type, such as a
		// Double, throws ClassCastException here instead of being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Gate for the press recipes. Slot 1 is read once here and not again inside, so all eight
		// slot 0 tests below run under this one result, even after an earlier recipe has rewritten
		// slot 1.
		if ((new Object() {
			// Returns the stack in slot sltid through func_70301_a. If the tile entity at pos is
			// absent or of another type, it returns ItemStack.field_190927_a, because instanceof
			// is false for null.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77973_b() == new ItemStack(Blocks.field_150350_a,
				1).func_77973_b())) {
			// Each recipe is a plain if rather than else-if, so after a match the later tests
			// still run against slot 0 as the take left it.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(
					MCreatorSulfurcrystal.block, 1).func_77973_b())) {
				{
					// Slot 0 is taken from before slot 1 is written. Both steps fetch the tile
					// entity again, and if it is not a TileEntityLockableLoot both are skipped, so
					// no input is consumed and no output appears.
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					// Slot 1 is replaced by a new count-1 stack rather than added to. If slot 1
					// held 5 matching items, one press leaves a single output in their place.
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorSulfurdust.block, 1));
				}
			}
			// Same take-then-set pattern; only the input block tested in slot 0 and the output
			// block written to slot 1 differ between these recipes.
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(MCreatorPlasmabunch.block,
					1).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorSolidplasmaplate.block, 1));
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(MCreatorRawplastic.block,
					1).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorPlasticplate.block, 1));
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(MCreatorRedplastic.block,
					1).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorRedplasticplate.block, 1));
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(MCreatorBlackplastic.block,
					1).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlackplasticplate.block, 1));
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(MCreatorGreenplastic.block,
					1).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorGreenplasticplate.block, 1));
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(MCreatorOrangeplastic.block,
					1).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorOrangeplasticplate.block, 1));
				}
			}
			if ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return ItemStack.field_190927_a;
				}
			}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(MCreatorBlueplastic.block,
					1).func_77973_b())) {
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70298_a(0, 1);
				}
				{
					TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
					if (inv != null && inv instanceof TileEntityLockableLoot)
						((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorBlueplasticplate.block, 1));
				}
			}
		}
		// Both conditions must hold, joined by &&, so slot 0 is read only when slot 1 matches
		// MCreatorFueltank. Slot 1 is read fresh here, so whatever the press section just wrote
		// there is what gets tested.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77973_b() == new ItemStack(MCreatorFueltank.block, 1)
				.func_77973_b()) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(MCreatorRubberlog.block,
						1).func_77973_b()))) {
			{
				// One rubber log is taken from slot 0 before the tank in slot 1 is replaced, so
				// the empty check below sees the reduced count.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// The tank stack is overwritten with a single MCreatorFueltankrubber whatever its
				// count. Two tanks in slot 1 become one Fueltankrubber.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorFueltankrubber.block, 1));
			}
			{
				// Slot 0 is set to a single Dryrubberlog once the earlier take has emptied it, so
				// further rubber logs in the slot are kept. Slot 1 then holds Fueltankrubber, so the
				// next block cannot fire in the same call.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Worked case: with 1 Rubberlog in slot 0, the take leaves it empty and a
				// Dryrubberlog is placed. With 3 Rubberlogs, 2 remain and no Dryrubberlog appears.
				if (inv != null && inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(0).func_190926_b())
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorDryrubberlog.block, 1));
			}
		}
		// Same steps for Fueltankiron. It cannot follow the block above in one call, because that
		// block leaves Fueltankrubber in slot 1.
		if (((new Object() {
			// Same slot reader as above, built anew for this test, so it sees the inventory after
			// the Fueltank section.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return ItemStack.field_190927_a;
			}
		}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 1).func_77973_b() == new ItemStack(MCreatorFueltankiron.block, 1)
				.func_77973_b()) && (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) (x), (int) (y), (int) (z)), 0).func_77973_b() == new ItemStack(MCreatorRubberlog.block,
						1).func_77973_b()))) {
			{
				// Takes one Rubberlog from slot 0, exactly as in the Fueltank section.
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// Slot 1 becomes a single MCreatorFueltankrubberiron, replacing the whole
				// Fueltankiron stack.
				if (inv != null && inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(1, new ItemStack(MCreatorFueltankrubberiron.block, 1));
			}
			{
				TileEntity inv = world.func_175625_s(new BlockPos((int) (x), (int) (y), (int) (z)));
				// func_190926_b is read after the take, so it sees slot 0's new state; a stack
				// that still holds rubber logs is left as it is.
				if (inv != null && inv instanceof TileEntityLockableLoot && ((TileEntityLockableLoot) inv).func_70301_a(0).func_190926_b())
					((TileEntityLockableLoot) inv).func_70299_a(0, new ItemStack(MCreatorDryrubberlog.block, 1));
			}
		}
	}
}
