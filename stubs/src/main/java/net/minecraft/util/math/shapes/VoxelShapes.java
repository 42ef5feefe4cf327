// Stand-in for Minecraft 1.15.2: makes shapes.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/**
	 * The box between two opposite corners, given in either order on each axis.
	 */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2));
	}
}
