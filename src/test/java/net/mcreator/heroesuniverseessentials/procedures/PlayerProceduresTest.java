/*
 * Tests procedures that act on a player, each run through executeProcedure with a map holding
 * entity, x, y, z and world. The cases cover toggling a held weapon between two items with a
 * sound, trading rubber fuel tanks while sneaking, and finishing a storage device and closing its
 * screen. They also cover emptying the hand that held an ender tube and applying Liquidfire,
 * teleporting with sound and particles, healing and effect grants, and what is logged when a
 * dependency is missing. Every helper call creates a fresh player in a fresh world, so recorded
 * sounds and particles always start empty.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heroesuniverseessentials.item.EnergytubeenderItem;
import net.mcreator.heroesuniverseessentials.item.FueltankItem;
import net.mcreator.heroesuniverseessentials.item.FueltankironItem;
import net.mcreator.heroesuniverseessentials.item.FueltankrubberItem;
import net.mcreator.heroesuniverseessentials.item.FueltankrubberironItem;
import net.mcreator.heroesuniverseessentials.item.HiddenbladeItem;
import net.mcreator.heroesuniverseessentials.item.HiddenbladeoffItem;
import net.mcreator.heroesuniverseessentials.item.PlasmabladeItem;
import net.mcreator.heroesuniverseessentials.item.PlasmabladeonItem;
import net.mcreator.heroesuniverseessentials.item.PlasmagatlingItem;
import net.mcreator.heroesuniverseessentials.item.PlasmagatlingoffItem;
import net.mcreator.heroesuniverseessentials.item.RubberItem;
import net.mcreator.heroesuniverseessentials.item.StoragedeviceactiveItem;
import net.mcreator.heroesuniverseessentials.item.StoragedevicefullItem;
import net.mcreator.heroesuniverseessentials.potion.LiquidfirePotion;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class PlayerProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static ServerPlayerEntity player(boolean sneaking) {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.setSneaking(sneaking);
		return player;
	}

	/**
	 * The world entry is the player's own field_70170_p, so sounds and particles the procedure
	 * emits can be read back from the player. assertSoundAtXyz expects exactly the 3, 64, -7 given
	 * here.
	 */
	private static HashMap<String, Object> deps(ServerPlayerEntity player) {
		HashMap<String, Object> map = new HashMap<>();
		map.put("entity", player);
		map.put("x", 3);
		map.put("y", 64);
		map.put("z", -7);
		map.put("world", player.field_70170_p);
		return map;
	}

	/**
	 * Runs the toggle on its own fresh player and returns what ends up in the main hand; sounds
	 * are not checked.
	 */
	private static Item toggled(Item held, boolean sneaking) {
		ServerPlayerEntity player = player(sneaking);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(held, 1));
		TwostatetoggleProcedure.executeProcedure(deps(player));
		return player.func_184614_ca().func_77973_b();
	}

	/**
	 * Requires exactly one sound, the very SoundEvent registered under the given name, played at
	 * 3, 64, -7.
	 */
	private static void assertSoundAtXyz(World world, String sound) {
		assertEquals(1, world.getPlayedSounds().size());
		World.PlayedSound played = world.getPlayedSounds().get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), played.sound());
		assertEquals(3, played.x());
		assertEquals(64, played.y());
		assertEquals(-7, played.z());
	}

	/**
	 * Fails if the effect is not active on the player; otherwise it checks duration and amplifier
	 * exactly.
	 */
	private static void assertEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		EffectInstance instance = player.getActivePotionEffect(effect);
		assertEquals(duration, instance.getDuration());
		assertEquals(amplifier, instance.getAmplifier());
	}

	@Test
	void twostatetoggleTurnsTheWeaponOnWithItsSoundWhenNotSneaking() {
		ServerPlayerEntity player = player(false);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PlasmagatlingoffItem.block, 1));
		// Not sneaking, Plasmagatlingoff becomes Plasmagatling with the plasmablade.use sound, and
		// Plasmablade becomes Plasmabladeon. The sneaking test checks the opposite direction.
		TwostatetoggleProcedure.executeProcedure(deps(player));
		assertSame(PlasmagatlingItem.block, player.func_184614_ca().func_77973_b());
		assertSoundAtXyz(player.field_70170_p, "heroesuniverseessentials:items.plasmablade.use");
		assertSame(PlasmabladeonItem.block, toggled(PlasmabladeItem.block, false));
	}

	@Test
	void twostatetoggleTurnsTheWeaponBackWhenSneaking() {
		ServerPlayerEntity player = player(true);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(HiddenbladeItem.block, 1));
		// Sneaking, Hiddenblade becomes Hiddenbladeoff with the katana.draw sound, and
		// Plasmagatling goes back to Plasmagatlingoff.
		TwostatetoggleProcedure.executeProcedure(deps(player));
		assertSame(HiddenbladeoffItem.block, player.func_184614_ca().func_77973_b());
		assertSoundAtXyz(player.field_70170_p, "heroesuniverseessentials:item.katana.draw");
		assertSame(PlasmagatlingoffItem.block, toggled(PlasmagatlingItem.block, true));
	}

	@Test
	void getrubberTradesTheRubberTanksWhileSneaking() {
		ServerPlayerEntity player = player(true);
		player.field_71071_by.field_70462_a.set(4, new ItemStack(FueltankrubberItem.block, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(FueltankrubberironItem.block, 1));
		// Each procedure only touches its own tank. Getrubber turns the rubber tank into a
		// FueltankItem plus one RubberItem and leaves the rubberiron tank alone. Getrubberiron
		// then turns that one into FueltankironItem, bringing rubber to 2.
		GetrubberProcedure.executeProcedure(deps(player));
		assertEquals(0, player.field_71071_by.count(FueltankrubberItem.block));
		assertEquals(1, player.field_71071_by.count(FueltankItem.block));
		assertEquals(1, player.field_71071_by.count(RubberItem.block));
		assertEquals(1, player.field_71071_by.count(FueltankrubberironItem.block));
		GetrubberironProcedure.executeProcedure(deps(player));
		assertEquals(0, player.field_71071_by.count(FueltankrubberironItem.block));
		assertEquals(1, player.field_71071_by.count(FueltankironItem.block));
		assertEquals(2, player.field_71071_by.count(RubberItem.block));
	}

	@Test
	void getrubberChangesNothingWhenNotSneaking() {
		ServerPlayerEntity player = player(false);
		player.field_71071_by.field_70462_a.set(4, new ItemStack(FueltankrubberItem.block, 1));
		player.field_71071_by.field_70462_a.set(5, new ItemStack(FueltankrubberironItem.block, 1));
		// Without sneaking, neither procedure may change any of the five counts.
		GetrubberProcedure.executeProcedure(deps(player));
		GetrubberironProcedure.executeProcedure(deps(player));
		assertEquals(1, player.field_71071_by.count(FueltankrubberItem.block));
		assertEquals(1, player.field_71071_by.count(FueltankrubberironItem.block));
		assertEquals(0, player.field_71071_by.count(FueltankItem.block));
		assertEquals(0, player.field_71071_by.count(FueltankironItem.block));
		assertEquals(0, player.field_71071_by.count(RubberItem.block));
	}

	@Test
	void deactivatedeviceFillsTheDeviceAndClosesTheScreen() {
		ServerPlayerEntity player = player(false);
		player.field_71071_by.field_70462_a.set(2, new ItemStack(StoragedeviceactiveItem.block, 1));
		// The screen is opened first, so isScreenOpen being false afterwards shows the procedure
		// closed it. The active device in slot 2 must be replaced by a full one.
		player.openScreen();
		DeactivatedeviceProcedure.executeProcedure(deps(player));
		assertEquals(0, player.field_71071_by.count(StoragedeviceactiveItem.block));
		assertEquals(1, player.field_71071_by.count(StoragedevicefullItem.block));
		assertFalse(player.isScreenOpen());
	}

	@Test
	void endertubeboomEmptiesTheHandWithTheTubeAndSetsLiquidfire() {
		for (Hand hand : Hand.values()) {
			ServerPlayerEntity player = player(false);
			// Runs once per hand. The hand holding the tube must end empty, the other hand keeps
			// its item, and Liquidfire is applied with duration 30 and amplifier 1.
			Hand other = hand == Hand.MAIN_HAND ? Hand.OFF_HAND : Hand.MAIN_HAND;
			player.func_184611_a(hand, new ItemStack(EnergytubeenderItem.block, 1));
			player.func_184611_a(other, new ItemStack(Items.field_151016_H, 1));
			EndertubeboomProcedure.executeProcedure(deps(player));
			assertTrue(player.func_184586_b(hand).func_190926_b(), hand.toString());
			assertSame(Items.field_151016_H, player.func_184586_b(other).func_77973_b());
			assertEffect(player, LiquidfirePotion.potion, 30, 1);
		}
	}

	@Test
	void endercorruptionactiveTeleportsThePlayerWithSoundAndParticles() {
		ServerPlayerEntity player = player(false);
		// Food level 12 and field_71068_ca 5 are set on the player before the call.
		player.func_71024_bL().setFoodLevel(12);
		player.field_71068_ca = 5;
		EndercorruptionactiveProcedure.executeProcedure(deps(player));
		// Only lower bounds are checked, at least 17 on every axis, so the destination is not
		// pinned exactly.
		assertTrue(player.func_226277_ct_() >= 17, "x " + player.func_226277_ct_());
		assertTrue(player.func_226278_cu_() >= 17, "y " + player.func_226278_cu_());
		assertTrue(player.func_226281_cx_() >= 17, "z " + player.func_226281_cx_());
		assertSoundAtXyz(player.field_70170_p, "minecraft:entity.enderman.hurt");
		ServerWorld world = (ServerWorld) player.field_70170_p;
		assertEquals(1, world.getSpawnedParticles().size());
		// The cast is needed to read getSpawnedParticles. Exactly one record is expected:
		// field_197599_J at the map's 3, 64, -7 with 100 as its last field.
		assertEquals(new ServerWorld.SpawnedParticles(ParticleTypes.field_197599_J, 3, 64, -7, 100), world.getSpawnedParticles().get(0));
	}

	@Test
	void eternityab4HealsToMaximumWithHealthBoost() {
		ServerPlayerEntity player = player(false);
		// Health starts at 4 and must end at getMaxHealth. Effects.field_180152_w must be active
		// with duration 1 and amplifier 1000.
		player.func_70606_j(4);
		Eternityab4Procedure.executeProcedure(deps(player));
		assertEquals(player.getMaxHealth(), player.getHealth());
		assertEffect(player, Effects.field_180152_w, 1, 1000);
	}

	@Test
	void bloodvisioneffectGivesSpeedHasteAndStrength() {
		ServerPlayerEntity player = player(false);
		BloodvisioneffectProcedure.executeProcedure(deps(player));
		// Each of the three effects must have duration 30 and amplifier 4.
		for (Effect effect : new Effect[] { Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g })
			assertEffect(player, effect, 30, 4);
	}

	@Test
	void aMissingKeyIsLoggedAndNothingChanges() {
		ServerPlayerEntity player = player(false);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(PlasmagatlingoffItem.block, 1));
		HashMap<String, Object> map = deps(player);
		// With world removed, the toggle must log and stop before acting.
		map.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// System.err is redirected to a buffer and restored in finally, so a throwing procedure
		// cannot leave later tests writing into the capture.
		System.setErr(new PrintStream(captured, true));
		try {
			TwostatetoggleProcedure.executeProcedure(map);
		} finally {
			System.setErr(err);
		}
		// After the log line, the held item must be unchanged and no sound played, proving nothing
		// ran past the dependency check.
		assertTrue(captured.toString().contains("Failed to load dependency world for procedure Twostatetoggle!"), captured.toString());
		assertSame(PlasmagatlingoffItem.block, player.func_184614_ca().func_77973_b());
		assertTrue(player.field_70170_p.getPlayedSounds().isEmpty());
	}
}
