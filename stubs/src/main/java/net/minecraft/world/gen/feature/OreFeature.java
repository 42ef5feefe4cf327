// Stand-in for Minecraft 1.15.2: an ore. Plainly, it puts the ore's state at the position when the
// filler predicate accepts the block there.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/**
	 * Ignores size and rand; the game's ore feature fills a vein of about size blocks.
	 */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
		if (!config.target.getPredicate().test(world.func_180495_p(pos)))
			return false;
		return world.func_180501_a(pos, config.state, 2);
	}
}
