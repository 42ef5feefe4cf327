// Stand-in for Minecraft 1.15.2: the vanilla particles that the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final BasicParticleType field_197599_J = (BasicParticleType) new BasicParticleType().setRegistryName("minecraft:portal");
}
