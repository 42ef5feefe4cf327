// Stand-in for Minecraft 1.15.2: what a block is made of. Only the materials the mod and the
// stand-in's vanilla blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material();
	public static final Material MISCELLANEOUS = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151592_s = new Material();
}
