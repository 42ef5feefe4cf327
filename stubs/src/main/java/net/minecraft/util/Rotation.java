// Stand-in for Minecraft 1.15.2: a turn about the vertical axis.
package net.minecraft.util;

public enum Rotation {
	NONE(0), CLOCKWISE_90(1), CLOCKWISE_180(2), COUNTERCLOCKWISE_90(3);

	private final int quarters;

	Rotation(int quarters) {
		this.quarters = quarters;
	}

	/**
	 * Turns a direction: horizontal ones by the quarter turns, UP and DOWN not at all.
	 */
	public Direction func_185831_a(Direction direction) {
		for (int i = 0; i < quarters; i++)
			direction = direction.clockwise();
		return direction;
	}
}
