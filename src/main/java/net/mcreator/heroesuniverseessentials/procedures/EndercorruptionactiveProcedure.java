/*
 * Teleports an entity to a random spot, then plays an enderman hurt sound and spawns 100 particles
 * at the x, y, z dependencies. For a player, each coordinate is the player's food level plus
 * experience level, divided by Math.random(). For any other entity the sum is zero, so each
 * coordinate works out to 0. The sound and particles use the x, y and z passed in, not the new
 * position.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.Collections;
import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class EndercorruptionactiveProcedure extends HeroesuniverseessentialsModElements.ModElement {
	public EndercorruptionactiveProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 819);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Endercorruptionactive!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Endercorruptionactive!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Endercorruptionactive!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Endercorruptionactive!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Endercorruptionactive!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		{
			Entity _ent = entity;
			// Each of the three coordinates draws its own random number, so they differ from one
			// another. Because Math.random() is in [0,1), each coordinate is at least the sum. For
			// example, food 20 plus level 10 divided by 0.5 gives 60, and divided by 0.01 gives
			// 3000. A random value of exactly 0 would make the coordinate infinite, or NaN when
			// the sum is 0.
			_ent.func_70634_a(
					((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
							+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0)) / Math.random()),
					((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
							+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0)) / Math.random()),
					((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
							+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0)) / Math.random()));
			// For a server player the coordinates are computed again with three new random
			// numbers, and the player is moved once more through its network connection. The
			// player ends up at this second position, not the one from the call above. Yaw and
			// pitch are kept, and the empty set marks every coordinate as absolute.
			if (_ent instanceof ServerPlayerEntity) {
				((ServerPlayerEntity) _ent).field_71135_a.func_175089_a(
						((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
								+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0)) / Math.random()),
						((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
								+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0)) / Math.random()),
						((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).func_71024_bL().func_75116_a() : 0)
								+ (entity instanceof PlayerEntity ? ((PlayerEntity) entity).field_71068_ca : 0)) / Math.random()),
						_ent.field_70177_z, _ent.field_70125_A, Collections.emptySet());
			}
		}
		// A null player means the sound is played for everyone nearby, at volume 1 and pitch 1 in
		// the neutral category.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt")),
				SoundCategory.NEUTRAL, 1, 1);
		// Particles are only spawned on the server world. The arguments give 100 particles spread
		// up to 3 blocks on each axis, with speed 1.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, x, y, z, 100, 3, 3, 3, 1);
	}
}
