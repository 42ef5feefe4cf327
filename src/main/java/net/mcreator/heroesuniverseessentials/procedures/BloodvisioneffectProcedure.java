/*
 * Gives a living entity three short vanilla effects: speed, haste and strength, each lasting 30
 * ticks at amplifier 4.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class BloodvisioneffectProcedure extends HeroesuniverseessentialsModElements.ModElement {
	public BloodvisioneffectProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 460);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bloodvisioneffect!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three effects are applied one after another. An entity that is not living, such as
		// an item entity, gets none of them. A duration of 30 ticks is 1.5 seconds at 20 ticks per
		// second, and amplifier 4 shows in game as level V.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 30, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 30, 4));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 30, 4));
	}
}
