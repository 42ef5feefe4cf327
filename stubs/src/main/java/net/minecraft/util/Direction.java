// Stand-in for Minecraft 1.15.2: the six directions.
package net.minecraft.util;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The opposite direction.
	 */
	public Direction func_176734_d() {
		for (Direction direction : values())
			if (direction.x == -x && direction.y == -y && direction.z == -z)
				return direction;
		throw new IllegalStateException();
	}

	/**
	 * A quarter turn clockwise seen from above: NORTH, EAST, SOUTH, WEST. UP and DOWN stay.
	 */
	public Direction clockwise() {
		// UP and DOWN stay here; Minecraft's quarter turn throws for them.
		return this == NORTH ? EAST : this == EAST ? SOUTH : this == SOUTH ? WEST : this == WEST ? NORTH : this;
	}

	/**
	 * The horizontal direction an entity with this yaw looks in: 0 is SOUTH, 90 WEST, 180 NORTH
	 * and 270 EAST.
	 */
	public static Direction fromYaw(double yaw) {
		Direction[] byQuarter = { SOUTH, WEST, NORTH, EAST };
		return byQuarter[(int) Math.floor(yaw / 90.0 + 0.5) & 3];
	}
}
