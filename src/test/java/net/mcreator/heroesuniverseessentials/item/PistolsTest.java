/*
 * Tests the numbered pistol items and their bullet entities. Each pistol must be registered
 * together with its bullet type and a bullet renderer. Firing follows a bow-like pattern of
 * right-click and release, paying with the first inventory slot that holds ammunition, and with
 * special cases for creative, Infinity, ammunition-free pistols and client worlds. Also checked
 * are how a bullet behaves on its tick and the static shoot helper. The helpers place a player
 * holding a pistol into a world, run the use-then-release pair, and read fired bullets back from
 * the world's entity list. Firing is observed only through entities, played sounds, inventory
 * counts and item damage.
 */
package net.mcreator.heroesuniverseessentials.item;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class PistolsTest {
	/**
	 * Each suffix is spliced into the class name PistolNNNItem and the registry names pistolNNN
	 * and entitybulletpistolNNN, so a new pistol needs its suffix here to be covered.
	 */
	private static final List<String> PISTOLS = List.of("111", "112", "113", "114", "115", "121", "122", "123", "131", "132", "315", "321", "412",
			"413", "511", "512", "513", "514", "515", "521", "522", "523", "531", "532");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * The player is added to the world with func_217376_c so the world's entity list includes it;
	 * bullets filters by type, so the player is never counted as a bullet.
	 */
	private static ServerPlayerEntity playerHolding(World world, Item pistol) {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(pistol, 1));
		world.func_217376_c(player);
		return player;
	}

	/**
	 * Reads the held stack once, then calls the right-click handler and the release handler on
	 * that stack's item in that order, passing 0 as the last release argument.
	 */
	private static void useAndRelease(World world, ServerPlayerEntity player) {
		ItemStack stack = player.func_184614_ca();
		stack.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND);
		stack.func_77973_b().func_77615_a(stack, world, player, 0);
	}

	/**
	 * Returns every AbstractArrowEntity in the world in the world's entity order; an empty list
	 * means nothing fired.
	 */
	private static List<AbstractArrowEntity> bullets(World world) {
		return world.getEntities().stream().filter(AbstractArrowEntity.class::isInstance).map(AbstractArrowEntity.class::cast).toList();
	}

	/**
	 * Sets field_75098_d on the player's field_71075_bZ, the same flag the creative test relies
	 * on, so the shot needs no ammunition. get(0) throws if nothing was fired.
	 */
	private static AbstractArrowEntity creativeShot(ServerWorld world, Item pistol) {
		ServerPlayerEntity player = playerHolding(world, pistol);
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease(world, player);
		return bullets(world).get(0);
	}

	@Test
	void everyPistolRegistersItsItemAndItsBulletWithTheBulletsRenderer() throws Exception {
		// Loads each pistol class by reflection and reads its static block and arrow fields; a
		// missing class or field throws and fails the test. Both values must be the very objects
		// in the item and entity registries, and the bullet type must have a renderer factory.
		for (String number : PISTOLS) {
			Class<?> pistol = Class.forName("net.mcreator.heroesuniverseessentials.item.Pistol" + number + "Item");
			Object item = pistol.getField("block").get(null);
			EntityType<?> bullet = (EntityType<?>) pistol.getField("arrow").get(null);
			assertNotNull(item, number);
			assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("heroesuniverseessentials", "pistol" + number)));
			assertNotNull(bullet, number);
			assertSame(bullet, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("heroesuniverseessentials", "entitybulletpistol" + number)));
			assertNotNull(RenderingRegistry.getFactory(bullet), number);
		}
	}

	@Test
	void rightClickSetsThePistolInUseAsABow() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = playerHolding(world, Pistol111Item.block);
		ItemStack stack = player.func_184614_ca();
		// Right-click alone must return SUCCESS with the same stack, mark MAIN_HAND as the active
		// hand, report a BOW action lasting 72000, and fire nothing. Firing waits for the release.
		ActionResult<ItemStack> result = Pistol111Item.block.func_77659_a(world, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, result.getType());
		assertSame(stack, result.getResult());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(UseAction.BOW, Pistol111Item.block.func_77661_b(stack));
		assertEquals(72000, Pistol111Item.block.func_77626_a(stack));
		assertTrue(bullets(world).isEmpty());
	}

	@Test
	void releaseWithGunpowderFiresOneBulletAndTakesOneGunpowderFromTheFirstSlotHoldingIt() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = playerHolding(world, Pistol412Item.block);
		// Slot 4 holds 3 and slot 9 holds 5. After one shot, slot 4 must hold 2 and slot 9 still
		// 5, so the lowest-index slot holding ammunition pays.
		ItemStack first = new ItemStack(Items.field_151016_H, 3);
		ItemStack second = new ItemStack(Items.field_151016_H, 5);
		player.field_71071_by.field_70462_a.set(4, first);
		player.field_71071_by.field_70462_a.set(9, second);
		useAndRelease(world, player);
		List<AbstractArrowEntity> bullets = bullets(world);
		assertEquals(1, bullets.size());
		AbstractArrowEntity bullet = bullets.get(0);
		assertSame(Pistol412Item.arrow, bullet.getType());
		// The motion length must be 2 * 2.4 = 4.8, within 1e-5.
		assertEquals(2 * 2.4, bullet.getMotion().length(), 1e-5);
		assertEquals(1.5, bullet.getDamage());
		assertEquals(1, bullet.getKnockback());
		assertTrue(bullet.getIsCritical());
		assertTrue(bullet.isSilent());
		// The bullet itself is silent; the only sound is one entity.tnt.primed, and the pistol
		// takes 1 point of damage per shot.
		assertEquals(1, world.getPlayedSounds().size());
		assertEquals(new ResourceLocation("entity.tnt.primed"), world.getPlayedSounds().get(0).sound().getName());
		assertEquals(1, player.func_184614_ca().getDamage());
		assertEquals(2, first.func_190916_E());
		assertEquals(5, second.func_190916_E());
	}

	@Test
	void inCreativeThePistolFiresWithoutGunpowderAndTakesNone() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = playerHolding(world, Pistol315Item.block);
		player.field_71075_bZ.field_75098_d = true;
		useAndRelease(world, player);
		assertEquals(1, bullets(world).size());
		// The first shot is fired with an empty inventory and its bullet must be CREATIVE_ONLY
		// pickup. The second shot is fired with 2 ammunition in slot 5, and both must still be
		// there afterwards.
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a);
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151016_H, 2));
		useAndRelease(world, player);
		assertEquals(2, bullets(world).size());
		assertEquals(2, player.field_71071_by.count(Items.field_151016_H));
	}

	@Test
	void withInfinityAndNoGunpowderOutsideCreativeThePistolFires() {
		for (Item pistol : List.of(Pistol111Item.block, Pistol513Item.block)) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = playerHolding(world, pistol);
			// The enchantment goes onto the held stack at level 1 with no ammunition anywhere, and
			// the player is not in creative.
			player.func_184614_ca().addEnchantment(Enchantments.field_185312_x, 1);
			// Wrapped so an exception on this path is reported with the pistol's registry name;
			// the pistol must still fire once and take 1 damage.
			assertDoesNotThrow(() -> useAndRelease(world, player), pistol.getRegistryName().toString());
			assertEquals(1, bullets(world).size(), pistol.getRegistryName().toString());
			assertEquals(1, player.func_184614_ca().getDamage(), pistol.getRegistryName().toString());
		}
	}

	@Test
	void withNoAmmunitionNothingFires() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = playerHolding(world, Pistol521Item.block);
		// With no ammunition and no enchantment, nothing may fire, no sound may play, and the
		// pistol must take no damage.
		useAndRelease(world, player);
		assertTrue(bullets(world).isEmpty());
		assertTrue(world.getPlayedSounds().isEmpty());
		assertEquals(0, player.func_184614_ca().getDamage());
	}

	@Test
	void onAClientWorldNothingFires() {
		// The true argument marks the client world named by the test. 4 ammunition are placed in
		// slot 3, and all 4 must remain with nothing fired.
		World world = new World(DimensionType.field_223227_a_, true);
		ServerPlayerEntity player = playerHolding(world, Pistol122Item.block);
		player.field_71071_by.field_70462_a.set(3, new ItemStack(Items.field_151016_H, 4));
		useAndRelease(world, player);
		assertTrue(bullets(world).isEmpty());
		assertTrue(world.getPlayedSounds().isEmpty());
		assertEquals(4, player.field_71071_by.count(Items.field_151016_H));
		assertEquals(0, player.func_184614_ca().getDamage());
	}

	@Test
	void pistols131And531FireWithNoAmmunitionAndTheirBulletsCannotBePickedUp() {
		// These two fire with an empty inventory and no creative flag. Their bullets must be
		// DISALLOWED for pickup and have knockback 3, and each shot costs 1 damage.
		for (Item pistol : List.of(Pistol131Item.block, Pistol531Item.block)) {
			ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
			ServerPlayerEntity player = playerHolding(world, pistol);
			useAndRelease(world, player);
			assertEquals(1, bullets(world).size(), pistol.getRegistryName().toString());
			AbstractArrowEntity bullet = bullets(world).get(0);
			assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, bullet.field_70251_a, pistol.getRegistryName().toString());
			assertEquals(3, bullet.getKnockback(), pistol.getRegistryName().toString());
			assertEquals(1, player.func_184614_ca().getDamage(), pistol.getRegistryName().toString());
		}
	}

	@Test
	void aBulletStuckInABlockIsRemovedOnItsTick() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		AbstractArrowEntity bullet = creativeShot(world, Pistol113Item.block);
		// Stone sits at x 2 and the bullet starts at x 1.5 moving +1 along x, so one tick with
		// func_70071_h_ reaches it. The bullet must then be removed and gone from the world's
		// entity list.
		world.func_180501_a(new BlockPos(2, 70, 0), Blocks.field_150348_b.func_176223_P(), 3);
		bullet.setPosition(1.5, 70.5, 0.5);
		bullet.setMotion(new Vec3d(1, 0, 0));
		bullet.func_70071_h_();
		assertTrue(bullet.isRemoved());
		assertFalse(world.getEntities().contains(bullet));
	}

	@Test
	void aBulletThatHitsALivingEntityLeavesItsArrowCountUnchanged() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		AbstractArrowEntity bullet = creativeShot(world, Pistol531Item.block);
		// The empty anonymous subclass exists only to get a LivingEntity instance; it is placed at
		// x 2.5, one tick ahead of the bullet.
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.setPosition(2.5, 70, 0.5);
		world.func_217376_c(target);
		bullet.setPosition(1.5, 70.5, 0.5);
		bullet.setMotion(new Vec3d(1, 0, 0));
		bullet.func_70071_h_();
		assertTrue(bullet.isRemoved());
		// After the hit, the target's func_85035_bI must still be 0.
		assertEquals(0, target.func_85035_bI());
	}

	@Test
	void shootAtATargetSpawnsABulletHeadingTowardIt() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Neither entity is added to the world, yet shoot must add the bullet to it on its own.
		LivingEntity shooter = new LivingEntity(null, world) {
		};
		shooter.setPosition(0.5, 64, 0.5);
		LivingEntity target = new LivingEntity(null, world) {
		};
		target.setPosition(20.5, 64, 0.5);
		AbstractArrowEntity bullet = Pistol523Item.shoot(shooter, target);
		assertTrue(world.getEntities().contains(bullet));
		assertSame(Pistol523Item.arrow, bullet.getType());
		// The bullet must start at the shooter's x of 0.5. Its motion must point mainly along +x
		// toward the target at x 20.5: the x part must exceed the absolute z part.
		assertEquals(0.5, bullet.func_226277_ct_());
		Vec3d motion = bullet.getMotion();
		assertTrue(motion.field_72450_a > Math.abs(motion.field_72449_c), motion.toString());
	}
}
