// Stand-in for Minecraft 1.15.2: a world on the server, with its server, that records the
// particles it spawns.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	private final MinecraftServer server = new MinecraftServer();
	private final List<ServerWorld.SpawnedParticles> particles = new ArrayList<>();

	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Returns count and drops the offsets and speed; the game returns how many players it sent the
	 * particles to.
	 */
	public <T extends IParticleData> int func_195598_a(T type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset,
			double speed) {
		particles.add(new ServerWorld.SpawnedParticles(type, x, y, z, count));
		return count;
	}

	public List<ServerWorld.SpawnedParticles> getSpawnedParticles() {
		return particles;
	}

	public record SpawnedParticles(IParticleData type, double x, double y, double z, int count) {
	}
}
