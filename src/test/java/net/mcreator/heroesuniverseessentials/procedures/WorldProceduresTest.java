/*
 * Tests procedures that work on blocks and containers around one fixed point. They cover staged
 * assembly of a blast furnace from held parts and its dismantling or conversion, chalk patterns
 * that become circle pieces, and a circuit recipe checked against a 55-slot item handler. Every
 * dependency map carries the shared X, Y, Z. Assembly acts on WORK, one block above that point,
 * while the chalk and circuit procedures use the layer at Y itself. The helpers build maps and
 * players and read or set blocks, always with flag 3.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroesuniverseessentials.block.Blastfurnace12Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace18Block;
import net.mcreator.heroesuniverseessentials.block.Blastfurnace19Block;
import net.mcreator.heroesuniverseessentials.block.BlastfurnaceBlock;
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
import net.mcreator.heroesuniverseessentials.block.Quartz_crystalBlock;
import net.mcreator.heroesuniverseessentials.item.BatteryItem;
import net.mcreator.heroesuniverseessentials.item.CircuitboardItem;
import net.mcreator.heroesuniverseessentials.item.CircuitboardquartzoscillatorItem;
import net.mcreator.heroesuniverseessentials.item.CoilItem;
import net.mcreator.heroesuniverseessentials.item.ElectrolytecondensatorItem;
import net.mcreator.heroesuniverseessentials.item.IronpipeItem;
import net.mcreator.heroesuniverseessentials.item.IronplateItem;
import net.mcreator.heroesuniverseessentials.item.ResistorItem;
import net.mcreator.heroesuniverseessentials.item.RodironItem;
import net.mcreator.heroesuniverseessentials.item.TransistorItem;
import net.mcreator.heroesuniverseessentials.item.WireItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.ItemStackHandler;

class WorldProceduresTest {
	static final int X = 10, Y = 64, Z = -5;
	/**
	 * One block above the map's coordinates; assembly tests read and seed this position rather
	 * than (X, Y, Z).
	 */
	static final BlockPos WORK = new BlockPos(X, Y + 1, Z);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The entity may be null for procedures that need no player, as the chalk and circuit tests
	 * pass.
	 */
	static HashMap<String, Object> deps(World world, Object entity) {
		HashMap<String, Object> map = new HashMap<>();
		map.put("entity", entity);
		map.put("x", X);
		map.put("y", Y);
		map.put("z", Z);
		map.put("world", world);
		return map;
	}

	/**
	 * Held may be null for an empty hand. The player is positioned at the work point but never
	 * added to the world.
	 */
	static ServerPlayerEntity player(World world, IItemProvider held) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(X, Y, Z);
		if (held != null)
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 1));
		return player;
	}

	static Block blockAt(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	static void set(World world, int x, int y, int z, Block block) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	@Test
	void assembleBuildsStageByStageWithRodPlateAndPipe() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		// Each call uses a fresh player holding a single part. From an empty WORK, a rod gives
		// Blastfurnace12, then a plate gives 18, then a pipe gives 19.
		AssembleProcedure.executeProcedure(deps(world, player(world, RodironItem.block)));
		assertSame(Blastfurnace12Block.block, world.func_180495_p(WORK).func_177230_c());
		AssembleProcedure.executeProcedure(deps(world, player(world, IronplateItem.block)));
		assertSame(Blastfurnace18Block.block, world.func_180495_p(WORK).func_177230_c());
		AssembleProcedure.executeProcedure(deps(world, player(world, IronpipeItem.block)));
		assertSame(Blastfurnace19Block.block, world.func_180495_p(WORK).func_177230_c());
	}

	@Test
	void assembleEmptyHandSneakingTakesTheStructureApartAndGivesThePartsBack() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		// Seeds the final stage directly. An empty hand while sneaking must clear WORK and hand
		// back 12 rods, 6 plates and 1 pipe.
		world.func_180501_a(WORK, Blastfurnace19Block.block.func_176223_P(), 3);
		ServerPlayerEntity player = player(world, null);
		player.setSneaking(true);
		AssembleProcedure.executeProcedure(deps(world, player));
		assertSame(Blocks.field_150350_a, world.func_180495_p(WORK).func_177230_c());
		assertEquals(12, player.field_71071_by.count(RodironItem.block));
		assertEquals(6, player.field_71071_by.count(IronplateItem.block));
		assertEquals(1, player.field_71071_by.count(IronpipeItem.block));
	}

	@Test
	void assembleEmptyHandNotSneakingTurnsTheFinishedStageIntoOneBlastFurnace() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(WORK, Blastfurnace19Block.block.func_176223_P(), 3);
		ServerPlayerEntity player = player(world, null);
		// Same seed and empty hand but not sneaking: WORK is cleared and one BlastfurnaceBlock
		// item is given instead of the parts.
		AssembleProcedure.executeProcedure(deps(world, player));
		assertSame(Blocks.field_150350_a, world.func_180495_p(WORK).func_177230_c());
		assertEquals(1, player.field_71071_by.count(BlastfurnaceBlock.block.asItem()));
		assertEquals(0, player.field_71071_by.count(RodironItem.block));
	}

	@Test
	void assembleLeavesAnyOtherBlockAlone() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		world.func_180501_a(WORK, Blocks.field_150348_b.func_176223_P(), 3);
		// All eight combinations of held part and sneaking run against the same stone block. It
		// must stay stone each time, and every main slot after the first, where the held part may
		// sit, must be empty, so no parts were handed out.
		for (IItemProvider held : new IItemProvider[] { RodironItem.block, IronplateItem.block, IronpipeItem.block, null })
			for (boolean sneaking : new boolean[] { false, true }) {
				ServerPlayerEntity player = player(world, held);
				player.setSneaking(sneaking);
				AssembleProcedure.executeProcedure(deps(world, player));
				assertSame(Blocks.field_150348_b, world.func_180495_p(WORK).func_177230_c());
				assertTrue(player.field_71071_by.field_70462_a.stream().skip(1).allMatch(ItemStack::func_190926_b));
			}
	}

	/**
	 * Puts white chalk on the four blocks directly beside the centre, leaving the centre itself
	 * empty.
	 */
	static void whiteCross(World world) {
		set(world, X + 1, Y, Z, ChalkblockwhiteBlock.block);
		set(world, X - 1, Y, Z, ChalkblockwhiteBlock.block);
		set(world, X, Y, Z + 1, ChalkblockwhiteBlock.block);
		set(world, X, Y, Z - 1, ChalkblockwhiteBlock.block);
	}

	/**
	 * Fills the 5 by 5 border at distance 2 but skips its four corners, where |dx| + |dz| == 4.
	 * That gives 12 black blocks; (2,1) is filled and (2,2) is not.
	 */
	static void blackRing(World world) {
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (Math.max(Math.abs(dx), Math.abs(dz)) == 2 && Math.abs(dx) + Math.abs(dz) != 4)
					set(world, X + dx, Y, Z + dz, ChalkblockblackBlock.block);
	}

	/**
	 * Checks all 16 border cells. The four corners and four edge midpoints must hold Chalkcircle21
	 * to 28, for example (-2,-2) is 21 and (2,2) is 28. The other eight, such as (1,2), must be
	 * air, so the black blocks there must have been cleared.
	 */
	static void assertRingPieces(World world) {
		Map<List<Integer>, Block> pieces = Map.of(List.of(-2, -2), Chalkcircle21Block.block, List.of(0, -2), Chalkcircle22Block.block,
				List.of(2, -2), Chalkcircle23Block.block, List.of(-2, 0), Chalkcircle24Block.block, List.of(2, 0), Chalkcircle25Block.block,
				List.of(-2, 2), Chalkcircle26Block.block, List.of(0, 2), Chalkcircle27Block.block, List.of(2, 2), Chalkcircle28Block.block);
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (Math.max(Math.abs(dx), Math.abs(dz)) == 2)
					assertSame(pieces.getOrDefault(List.of(dx, dz), Blocks.field_150350_a), blockAt(world, X + dx, Y, Z + dz), dx + "," + dz);
	}

	@Test
	void whitecircleWhiteCrossMakesTheCentreAndLeavesTheRing() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		whiteCross(world);
		set(world, X, Y, Z + 2, ChalkblockblackBlock.block);
		WhitecircleProcedure.executeProcedure(deps(world, null));
		assertSame(Chalkcircle1Block.block, blockAt(world, X, Y, Z));
		assertSame(ChalkblockwhiteBlock.block, blockAt(world, X + 1, Y, Z));
		assertSame(ChalkblockblackBlock.block, blockAt(world, X, Y, Z + 2));
		assertSame(Blocks.field_150350_a, blockAt(world, X - 2, Y, Z - 2));
	}

	@Test
	void whitecircleWithTheBlackRingAlsoPlacesTheRingPieces() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		whiteCross(world);
		blackRing(world);
		// With the full black ring present, the white procedure sets the centre and also lays the
		// ring pieces.
		WhitecircleProcedure.executeProcedure(deps(world, null));
		assertSame(Chalkcircle1Block.block, blockAt(world, X, Y, Z));
		assertRingPieces(world);
	}

	@Test
	void blackcirclePlacesTheRingPiecesButNotTheCentre() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		whiteCross(world);
		blackRing(world);
		// The black procedure must lay the same ring pieces but leave the centre air.
		BlackcircleProcedure.executeProcedure(deps(world, null));
		assertRingPieces(world);
		assertSame(Blocks.field_150350_a, blockAt(world, X, Y, Z));
	}

	/**
	 * Lists every slot the layout fills, ending with the board in 54. The later entries are
	 * overwritten with other parts in circuitLayout, so the tests can check counts across all used
	 * slots in one loop.
	 */
	static final int[] CIRCUIT_SLOTS = { 1, 2, 3, 5, 6, 7, 19, 20, 22, 24, 25, 28, 29, 31, 33, 34, 37, 38, 46, 47, 48, 49, 50, 51, 52, 11, 21,
			23, 30, 10, 15, 42, 13, 16, 40, 43, 54 };

	/**
	 * Fills every listed slot with 2 wire, then overwrites specific slots with 2 of each other
	 * part, and puts 1 board in slot 54. The handler is attached as a tile entity at (X, Y, Z),
	 * the coordinates the map points at. Counts of 2 make a one-per-slot take visible as 1.
	 */
	static ItemStackHandler circuitLayout(World world) {
		ItemStackHandler handler = new ItemStackHandler(55);
		for (int slot : CIRCUIT_SLOTS)
			handler.setStackInSlot(slot, new ItemStack(WireItem.block, 2));
		for (int slot : new int[] { 11, 21, 23, 30 })
			handler.setStackInSlot(slot, new ItemStack(ResistorItem.block, 2));
		for (int slot : new int[] { 10, 15, 42 })
			handler.setStackInSlot(slot, new ItemStack(ElectrolytecondensatorItem.block, 2));
		handler.setStackInSlot(13, new ItemStack(TransistorItem.block, 2));
		handler.setStackInSlot(16, new ItemStack(CoilItem.block, 2));
		handler.setStackInSlot(40, new ItemStack(Quartz_crystalBlock.block, 2));
		handler.setStackInSlot(43, new ItemStack(BatteryItem.block, 2));
		handler.setStackInSlot(54, new ItemStack(CircuitboardItem.block, 1));
		world.setTileEntity(new BlockPos(X, Y, Z), new TileEntity(handler));
		return handler;
	}

	@Test
	void circuitTakesOneOfEachPartAndMakesTheQuartzOscillatorBoard() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		ItemStackHandler handler = circuitLayout(world);
		// After the recipe, every part slot must drop from 2 to 1, and slot 54 must hold exactly
		// one quartz oscillator board.
		CircuitProcedure.executeProcedure(deps(world, null));
		for (int slot : CIRCUIT_SLOTS)
			if (slot != 54)
				assertEquals(1, handler.getStackInSlot(slot).func_190916_E(), "slot " + slot);
		assertSame(CircuitboardquartzoscillatorItem.block, handler.getStackInSlot(54).func_77973_b());
		assertEquals(1, handler.getStackInSlot(54).func_190916_E());
	}

	@Test
	void circuitWithOneSlotWrongChangesNothing() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		ItemStackHandler handler = circuitLayout(world);
		// Slot 40 gets wire instead of the quartz crystal. Every slot must keep its count and the
		// plain board must remain, so a mismatch consumes nothing.
		handler.setStackInSlot(40, new ItemStack(WireItem.block, 2));
		CircuitProcedure.executeProcedure(deps(world, null));
		for (int slot : CIRCUIT_SLOTS)
			assertEquals(slot == 54 ? 1 : 2, handler.getStackInSlot(slot).func_190916_E(), "slot " + slot);
		assertSame(CircuitboardItem.block, handler.getStackInSlot(54).func_77973_b());
	}

	@Test
	void circuitWithMoreThanOneBoardInSlot54KeepsTheBoardsAndChangesNothing() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		ItemStackHandler handler = circuitLayout(world);
		// A stack of 3 boards in slot 54 blocks the recipe: all counts stay, including the 3
		// boards.
		handler.setStackInSlot(54, new ItemStack(CircuitboardItem.block, 3));
		CircuitProcedure.executeProcedure(deps(world, null));
		for (int slot : CIRCUIT_SLOTS)
			assertEquals(slot == 54 ? 3 : 2, handler.getStackInSlot(slot).func_190916_E(), "slot " + slot);
		assertSame(CircuitboardItem.block, handler.getStackInSlot(54).func_77973_b());
	}

	@Test
	void aMissingKeyIsLoggedAndTheWorldIsLeftUntouched() {
		World world = new ServerWorld(DimensionType.field_223227_a_);
		// A complete white cross is present, which would otherwise make Chalkcircle1, so the
		// centre staying air shows the procedure stopped at the missing x.
		whiteCross(world);
		HashMap<String, Object> map = deps(world, null);
		map.remove("x");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream old = System.err;
		System.setErr(new PrintStream(err, true));
		try {
			WhitecircleProcedure.executeProcedure(map);
		} finally {
			System.setErr(old);
		}
		assertTrue(err.toString().contains("Failed to load dependency x for procedure Whitecircle"), err.toString());
		assertSame(Blocks.field_150350_a, blockAt(world, X, Y, Z));
	}
}
