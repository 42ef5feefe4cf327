// Stand-in for Minecraft 1.15.2: a status effect, registered under its name.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and colour are ignored here; Minecraft keeps both.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}
}
