// Stand-in for Minecraft 1.15.2: the vanilla effects that the mod names.
package net.minecraft.potion;

/**
 * None of these carry the game's attribute modifiers.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect(EffectType.BENEFICIAL, 0x7cafc6).setRegistryName("minecraft:speed");
	public static final Effect field_76422_e = new Effect(EffectType.BENEFICIAL, 0xd9c043).setRegistryName("minecraft:haste");
	public static final Effect field_76420_g = new Effect(EffectType.BENEFICIAL, 0x932423).setRegistryName("minecraft:strength");
	public static final Effect field_180152_w = new Effect(EffectType.BENEFICIAL, 0xf87d23).setRegistryName("minecraft:health_boost");
}
