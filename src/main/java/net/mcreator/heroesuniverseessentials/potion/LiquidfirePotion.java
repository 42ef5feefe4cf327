/*
 * Registers a harmful status effect named liquidfire through a supplier and exposes the registered
 * instance through the potion holder.
 */
package net.mcreator.heroesuniverseessentials.potion;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class LiquidfirePotion extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:liquidfire")
	public static final Effect potion = null;
	public LiquidfirePotion(HeroesuniverseessentialsModElements instance) {
		super(instance, 966);
	}

	@Override
	public void initElements() {
		elements.effects.add(() -> new EffectCustom());
	}
	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.HARMFUL, -39424);
			// This bare name must match the path after the colon in the holder above. Otherwise
			// the holder is never filled and LoadTest's not-null check fails.
			setRegistryName("liquidfire");
		}
	}
}
