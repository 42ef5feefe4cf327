/*
 * Defines a gun item and the bullet entity it fires. Through initElements the mod-element
 * framework receives factories for the item and for a bullet entity type; Forge then fills the two
 * @ObjectHolder fields with the registered objects, and the client-side init binds a sprite
 * renderer to that bullet type. Releasing the gun on the server looks for gunpowder, calls the
 * first shoot overload to spawn a silent critical bullet, wears the gun and takes one gunpowder. A
 * bullet removes itself once it lodges in a block.
 */
package net.mcreator.heroesuniverseessentials.item;

import java.util.Random;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class Pistol412Item extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Null until Forge injects the registered object, and the same holds for arrow below; both
	 * shoot overloads and the client init read arrow, so they only work after registration.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol412")
	public static final Item block = null;
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol412")
	public static final EntityType arrow = null;
	public Pistol412Item(HeroesuniverseessentialsModElements instance) {
		super(instance, 287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Bullet type: a 0.5 by 0.5 box with tracking range 64, updated every tick with velocity
		// updates; the custom client factory sends client-side spawns to the packet constructor.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol412")
						.setRegistryName("entitybulletpistol412"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// Draws the bullet as a flat item sprite, using the stack the entity reports through
		// IRendersAsItem.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// No creative tab and max damage 100, so at one point of wear per shot the gun lasts
			// 100 shots.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("pistol412");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item in that hand, so the use continues until the player lets go
			// and the release method below fires.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick use duration keeps the hold going practically indefinitely; timeLeft is
			// never read on release, so hold time does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a server player fires; client calls and non-player users
			// do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first gunpowder stack in the main inventory
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null) {
						// Compares item types only, so a gunpowder stack of any size matches, and
						// the scan stops at the lowest slot index.
						if (stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b()) {
							slotID = i;
							break;
						}
					}
				}
				// Fires in creative, with the checked enchantment, or when gunpowder was found;
				// with the enchantment but no gunpowder, slotID stays -1 and neither consumption
				// branch runs, while with gunpowder present one is still taken.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power 2.4 becomes launch speed 4.8 inside shoot; damage 1.5 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.4f, 1.5, 1);
					// Wears the gun by one point; if that breaks it, the callback runs the break
					// effect for the player's active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// Creative shots can only be picked up by creative players, so they cannot
						// be turned back into gunpowder.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = (entity.field_71071_by.func_70301_a(slotID));
						// Depends on whether the ammo item can take damage: if so, one point of
						// wear is tried and the stack shrinks only when that breaks it; otherwise
						// the stack loses one directly, and an emptied stack is removed from the
						// inventory.
						if (new ItemStack(Items.field_151016_H, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// The stack the sprite renderer draws for this bullet.
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Picking the bullet up yields one gunpowder.
			return new ItemStack(Items.field_151016_H, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs the base hit handling first, then lowers the hit entity's stored count by one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// the bullet disappears once it is stuck in a block
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector at speed power × 2 with zero inaccuracy, so power
		// 2.4 gives 4.8.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		// Silences the entity's own sounds and marks the shot critical; the launch sound played
		// below is the audible cue.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b((double) damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		// The sound plays at the shooter's coordinates truncated toward zero to whole numbers.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Pitch is 1/(r × 0.5 + 1) + power/2 with r in [0, 1): the first term lies in (0.667, 1],
		// so power 2.4 gives about 1.87 to 2.2.
		world.func_184148_a(null, x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Shoots from entity at target with fixed speed 1.6 and inaccuracy 12. No damage or
	 * knockback is set here.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's eye height minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		double d2 = (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3);
		// Adds a fifth of the horizontal distance to the vertical component to arc the shot; a
		// target 10 blocks away lifts it by 2.
		entityarrow.func_70186_c(d1, d0 - (double) entityarrow.func_226278_cu_() + d2 * 0.2F, d3, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}

}
