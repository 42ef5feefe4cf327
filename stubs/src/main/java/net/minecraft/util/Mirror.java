// Stand-in for Minecraft 1.15.2: a reflection in the horizontal plane.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/**
	 * The turn that mirrors this direction: LEFT_RIGHT swaps NORTH and SOUTH, FRONT_BACK swaps
	 * WEST and EAST, and every other direction stays.
	 */
	public Rotation func_185800_a(Direction direction) {
		boolean northSouth = direction == Direction.NORTH || direction == Direction.SOUTH;
		boolean westEast = direction == Direction.WEST || direction == Direction.EAST;
		if (this == LEFT_RIGHT && northSouth || this == FRONT_BACK && westEast)
			return Rotation.CLOCKWISE_180;
		return Rotation.NONE;
	}
}
