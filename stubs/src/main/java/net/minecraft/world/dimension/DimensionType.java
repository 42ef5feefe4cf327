// Stand-in for Minecraft 1.15.2: the kind of a dimension.
package net.minecraft.world.dimension;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"));
	public static final DimensionType THE_NETHER = new DimensionType(new ResourceLocation("the_nether"));
	private final ResourceLocation name;

	private DimensionType(ResourceLocation name) {
		this.name = name;
	}

	public ResourceLocation getName() {
		return name;
	}
}
