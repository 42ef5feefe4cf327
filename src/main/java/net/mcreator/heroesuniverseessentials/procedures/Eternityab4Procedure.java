/*
 * Sets a living entity's health to a very large value, then gives it a 1-tick health boost effect
 * at amplifier 1000. Entities that are not living are left unchanged.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class Eternityab4Procedure extends HeroesuniverseessentialsModElements.ModElement {
	public Eternityab4Procedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 31);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Eternityab4!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// setHealth clamps the value to the entity's current maximum health, so in practice this
		// fully heals the entity. The clamp happens before the boost below is added.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_70606_j(1000000);
		// A duration of 1 tick means the boost runs out on the next effect update. Amplifier 1000
		// means the effect is level 1001.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_180152_w, 1, 1000));
	}
}
