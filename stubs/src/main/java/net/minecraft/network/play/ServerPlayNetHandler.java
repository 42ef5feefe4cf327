// Stand-in for Minecraft 1.15.2: a player's connection; it moves the player where the server
// says.
package net.minecraft.network.play;

import java.util.Set;

import net.minecraft.entity.player.ServerPlayerEntity;

public class ServerPlayNetHandler {
	private final ServerPlayerEntity player;

	public ServerPlayNetHandler(ServerPlayerEntity player) {
		this.player = player;
	}

	public void func_175089_a(double x, double y, double z, float yaw, float pitch, Set<?> relativeSet) {
		// The relative set is ignored, so every value is absolute here.
		player.setPosition(x, y, z);
		player.field_70177_z = yaw;
		player.field_70125_A = pitch;
	}
}
