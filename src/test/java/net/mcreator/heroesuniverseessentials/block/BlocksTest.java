/*
 * Exercises the mod's blocks against the game's block and world API. It covers the facing chosen
 * at placement from the player or the clicked face, and how rotation and mirroring change facing
 * states. It also covers the Quartz crystal collision shape, the fallback drops, the render
 * layers, and the gypsum ore feature added to biomes. Each test builds its own ServerWorld, so no
 * world contents carry over between tests. Only the registries and static block fields populated
 * in load are shared.
 */
package net.mcreator.heroesuniverseessentials.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroesuniverseessentials.item.ClaypipeItem;
import net.mcreator.heroesuniverseessentials.item.GypsumpieceItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class BlocksTest {
	/**
	 * Used for Quartz_crystalBlock as well, so the tests rely on both horizontal blocks exposing
	 * this one property object; the log's facing is kept separate in LOG.
	 */
	private static final DirectionProperty HORIZONTAL = DirtflooringBlock.CustomBlock.FACING;
	private static final DirectionProperty LOG = DryrubberlogBlock.CustomBlock.FACING;

	/**
	 * Runs once before any test in the class, ahead of every read of the static block fields and
	 * ForgeRegistries below.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Starts from the block's func_176223_P state and sets the property with func_206870_a.
	 * Callers compare its result with assertSame, so they rely on equal property values giving one
	 * shared state object.
	 */
	private static BlockState facing(Block block, DirectionProperty property, Direction direction) {
		return block.func_176223_P().func_206870_a(property, direction);
	}

	/**
	 * Keeps only underground ore features whose configured state belongs to GypsumBlock.block.
	 * Exactly one must remain, so a biome with none or with two fails, and the message carries its
	 * registry name.
	 */
	private static ConfiguredFeature<?, ?> gypsumOre(Biome biome) {
		List<ConfiguredFeature<?, ?>> ores = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).stream()
				.filter(feature -> feature.config instanceof OreFeatureConfig ore && ore.state.func_177230_c() == GypsumBlock.block).toList();
		assertEquals(1, ores.size(), String.valueOf(biome.getRegistryName()));
		return ores.get(0);
	}

	@Test
	void dirtflooringAndQuartzCrystalArePlacedFacingThePlayer() {
		// Only field_70177_z is set on the player; with 270 there, both blocks must come out
		// facing WEST even though the clicked face is UP.
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.field_70177_z = 270;
		for (Block block : new Block[] { DirtflooringBlock.block, Quartz_crystalBlock.block })
			assertEquals(Direction.WEST, block.func_196258_a(new BlockItemUseContext(player, Direction.UP)).func_177229_b(HORIZONTAL), block.toString());
	}

	@Test
	void dryrubberlogMapsTheClickedFace() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		// The result depends only on the axis of the clicked face: WEST or EAST gives UP, NORTH or
		// SOUTH gives EAST, and UP or DOWN gives SOUTH.
		Map<Direction, Direction> expected = Map.of(Direction.WEST, Direction.UP, Direction.EAST, Direction.UP, Direction.NORTH, Direction.EAST, Direction.SOUTH,
				Direction.EAST, Direction.UP, Direction.SOUTH, Direction.DOWN, Direction.SOUTH);
		expected.forEach((face, facing) -> assertEquals(facing,
				DryrubberlogBlock.block.func_196258_a(new BlockItemUseContext(player, face)).func_177229_b(LOG), "clicked " + face));
	}

	@Test
	void dirtflooringAndQuartzCrystalRotateAndMirrorTheirFacing() {
		for (Block block : new Block[] { DirtflooringBlock.block, Quartz_crystalBlock.block }) {
			// From NORTH, CLOCKWISE_90 must give EAST and LEFT_RIGHT must give SOUTH, for both
			// blocks.
			BlockState north = facing(block, HORIZONTAL, Direction.NORTH);
			assertSame(facing(block, HORIZONTAL, Direction.EAST), block.func_185499_a(north, Rotation.CLOCKWISE_90), block.toString());
			assertSame(facing(block, HORIZONTAL, Direction.SOUTH), block.func_185471_a(north, Mirror.LEFT_RIGHT), block.toString());
		}
	}

	@Test
	void dryrubberlogUnderAQuarterTurn() {
		// One table serves both quarter turns: EAST or WEST becomes UP, UP or DOWN becomes WEST,
		// and NORTH and SOUTH stay put. For example, an EAST log turned COUNTERCLOCKWISE_90 reads
		// UP.
		Map<Direction, Direction> expected = Map.of(Direction.EAST, Direction.UP, Direction.WEST, Direction.UP, Direction.UP, Direction.WEST, Direction.DOWN,
				Direction.WEST, Direction.NORTH, Direction.NORTH, Direction.SOUTH, Direction.SOUTH);
		for (Rotation rotation : new Rotation[] { Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90 })
			expected.forEach((from, to) -> assertEquals(to,
					DryrubberlogBlock.block.func_185499_a(facing(DryrubberlogBlock.block, LOG, from), rotation).func_177229_b(LOG), rotation + " " + from));
	}

	@Test
	void dryrubberlogIsUnchangedByAHalfTurnOrNone() {
		// For CLOCKWISE_180 and NONE, the very same state object must come back, checked for one
		// horizontal and one vertical facing.
		for (Rotation rotation : new Rotation[] { Rotation.CLOCKWISE_180, Rotation.NONE })
			for (Direction direction : new Direction[] { Direction.EAST, Direction.UP }) {
				BlockState state = facing(DryrubberlogBlock.block, LOG, direction);
				assertSame(state, DryrubberlogBlock.block.func_185499_a(state, rotation), rotation + " " + direction);
			}
	}

	@Test
	void quartzCrystalIsOnePointFourHighForEveryFacing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		for (Direction direction : new Direction[] { Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST }) {
			// Passes a null last argument, so the shape must be computable without it. The
			// expected box is the same for every facing: 0 to 1 on x and z, and 0 to 1.4 on y.
			VoxelShape shape = Quartz_crystalBlock.block.func_220053_a(facing(Quartz_crystalBlock.block, HORIZONTAL, direction), world, new BlockPos(0, 0, 0),
					null);
			assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1.4, 1.0), List.of(shape.minX, shape.minY, shape.minZ, shape.maxX, shape.maxY, shape.maxZ), direction.toString());
		}
	}

	@Test
	void withoutALootTableEachBlockDropsItsFallback() {
		// The builder is given only a fresh world, which is the no-loot-table case named by the
		// test.
		LootContext.Builder loot = new LootContext.Builder(new ServerWorld(DimensionType.field_223227_a_));
		// Four blocks drop themselves, ClaypipecastBlock drops one ClaypipeItem.block, and
		// GypsumBlock drops two GypsumpieceItem.block.
		Map<Block, ItemStack> expected = Map.of(DirtflooringBlock.block, new ItemStack(DirtflooringBlock.block, 1), DryrubberlogBlock.block,
				new ItemStack(DryrubberlogBlock.block, 1), EnergystabilizerBlock.block, new ItemStack(EnergystabilizerBlock.block, 1), Quartz_crystalBlock.block,
				new ItemStack(Quartz_crystalBlock.block, 1), ClaypipecastBlock.block, new ItemStack(ClaypipeItem.block, 1), GypsumBlock.block,
				new ItemStack(GypsumpieceItem.block, 2));
		expected.forEach((block, stack) -> {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), loot);
			assertEquals(1, drops.size(), block.toString());
			// Guards the expectation itself: if the expected stack's item were Items.AIR, the
			// identity check below could pass on two empty stacks.
			assertNotSame(Items.AIR, stack.func_77973_b(), block.toString());
			assertSame(stack.func_77973_b(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(stack.func_190916_E(), drops.get(0).func_190916_E(), block.toString());
		});
	}

	@Test
	void clientSetupSetsTheRenderLayers() {
		// Three blocks share the func_228643_e_ layer, while Quartz_crystalBlock alone must use
		// func_228645_f_.
		for (Block block : new Block[] { ClaypipecastBlock.block, DirtflooringBlock.block, EnergystabilizerBlock.block })
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(block), block.toString());
		assertSame(RenderType.func_228645_f_(), RenderTypeLookup.getRenderLayer(Quartz_crystalBlock.block));
	}

	@Test
	void commonSetupAddsGypsumOreToEveryBiome() {
		// Without this, an empty biome registry would let the loop below pass without checking
		// anything.
		assertFalse(ForgeRegistries.BIOMES.getValues().isEmpty());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			ConfiguredFeature<?, ?> ore = gypsumOre(biome);
			assertEquals(16, ((OreFeatureConfig) ore.config).size);
			CountRangeConfig range = (CountRangeConfig) ore.placement.config;
			// Compares maximum minus topOffset rather than either field alone, so only the
			// resulting top bound of 28 is pinned. Count must be 19 and bottomOffset 67.
			assertEquals(List.of(19, 67, 28), List.of(range.count, range.bottomOffset, range.maximum - range.topOffset));
		}
	}

	@Test
	void gypsumOreReplacesOnlyStoneInTheOverworld() {
		// Any biome will do, since the previous test requires the same configuration in every
		// biome.
		ConfiguredFeature<?, ?> ore = gypsumOre(ForgeRegistries.BIOMES.getValues().iterator().next());
		ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos stone = new BlockPos(0, 70, 0), air = new BlockPos(0, 71, 0);
		// Flag 3 is the value all tests use when setting blocks. Placing at the stone position
		// must succeed and turn it into the gypsum default state, while placing at the air
		// position must fail and leave the air there.
		overworld.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		assertTrue(ore.place(overworld, null, new Random(), stone));
		assertSame(GypsumBlock.block.func_176223_P(), overworld.func_180495_p(stone));
		assertFalse(ore.place(overworld, null, new Random(), air));
		assertSame(Blocks.field_150350_a.func_176223_P(), overworld.func_180495_p(air));
	}

	@Test
	void gypsumOrePlacesNothingInTheNether() {
		ConfiguredFeature<?, ?> ore = gypsumOre(ForgeRegistries.BIOMES.getValues().iterator().next());
		// Same feature and same setup as the overworld test, but in THE_NETHER. Placement must
		// report false and leave the stone untouched.
		ServerWorld nether = new ServerWorld(DimensionType.THE_NETHER);
		BlockPos pos = new BlockPos(0, 70, 0);
		nether.func_180501_a(pos, Blocks.field_150348_b.func_176223_P(), 3);
		assertFalse(ore.place(nether, null, new Random(), pos));
		assertSame(Blocks.field_150348_b.func_176223_P(), nether.func_180495_p(pos));
	}
}
