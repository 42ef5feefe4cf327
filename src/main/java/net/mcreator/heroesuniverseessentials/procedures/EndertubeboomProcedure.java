/*
 * Uses up an ender energy tube held in the hand and applies the liquid fire effect for 30 ticks at
 * amplifier 1, with the ambient and show-particles flags set. The main hand is checked first, and
 * the off hand only if the main hand does not hold a tube. A third, separate check then looks at
 * the off hand again. If both hands held a tube, both are emptied and the effect is applied twice.
 */
package net.mcreator.heroesuniverseessentials.procedures;

import java.util.HashMap;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.item.EnergytubeenderItem;
import net.mcreator.heroesuniverseessentials.potion.LiquidfirePotion;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Hand;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class EndertubeboomProcedure extends HeroesuniverseessentialsModElements.ModElement {
	public EndertubeboomProcedure(HeroesuniverseessentialsModElements instance) {
		super(instance, 818);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Endertubeboom!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the item type is compared, so the size of the held stack does not matter. Entities
		// that are not living are treated as holding an empty stack, which never matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				EnergytubeenderItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				// A stack of air is an empty stack, so this empties the main hand no matter how
				// many tubes were in it. For server players the inventory is then marked dirty so
				// the change is saved.
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(LiquidfirePotion.potion, 30, 1, true, true));
		} else if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				EnergytubeenderItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(LiquidfirePotion.potion, 30, 1, true, true));
		}
		// This check runs after the if/else above. When that else branch ran, the off hand is
		// already empty and this does not match. It only matches when the main-hand branch ran
		// while the off hand also held a tube.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == new ItemStack(
				EnergytubeenderItem.block, 1).func_77973_b()) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(Blocks.field_150350_a, 1);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.OFF_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(LiquidfirePotion.potion, 30, 1, true, true));
		}
	}
}
