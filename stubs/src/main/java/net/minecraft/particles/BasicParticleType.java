// Stand-in for Minecraft 1.15.2: a particle with no options.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	@Override
	public BasicParticleType getType() {
		return this;
	}
}
