// Stand-in for Minecraft 1.15.2: a player placing a block against a face.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final PlayerEntity player;
	private final Direction face;

	public BlockItemUseContext(PlayerEntity player, Direction face) {
		this.player = player;
		this.face = face;
	}

	/**
	 * The horizontal direction the placing player looks in.
	 */
	public Direction func_195992_f() {
		// A null player throws here; Minecraft gives NORTH.
		return Direction.fromYaw(player.field_70177_z);
	}

	/**
	 * The face that was clicked.
	 */
	public Direction func_196000_l() {
		return face;
	}
}
