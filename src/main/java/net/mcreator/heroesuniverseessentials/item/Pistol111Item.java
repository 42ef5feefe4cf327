/*
 * Defines a pistol item and the bullet it fires, and registers both through the mod-element lists,
 * with a sprite renderer for the bullet on the client. Holding use draws the pistol like a bow.
 * Releasing it on the server looks for gunpowder in the main inventory, fires through the first
 * shoot method, wears the pistol and spends ammunition. The static object-holder fields link the
 * parts: the renderer, the bullet's packet constructor and both shoot methods all read the
 * registered bullet type from them.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * One ranged item plus its projectile entity type. Pistol112Item repeats this with a higher shot
 * power.
 */
@HeroesuniverseessentialsModElements.ModElement.Tag
public class Pistol111Item extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Forge fills these in once registration has run, so both stay null until then and anything
	 * that reads arrow must run after entity registration.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol111")
	public static final Item block = null;
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol111")
	public static final EntityType arrow = null;
	public Pistol111Item(HeroesuniverseessentialsModElements instance) {
		super(instance, 248);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The custom client factory lets the client build the bullet from the packet that
		// func_213297_N sends. The bullet's box is 0.5 by 0.5, with tracking range 64 and an
		// update interval of 1.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol111").setRegistryName("entitybulletpistol111"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// This reads the arrow holder, so it only works once registration has filled it. The
		// bullet is drawn as a flat sprite of the stack its func_184543_l returns.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 100 is the pistol's durability, and each shot costs one point, so the pistol
			// lasts 100 shots.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("pistol111");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the bow-style hold; nothing is fired until the player releases.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A 72000-tick duration keeps the use running until the player lets go. The release
			// handler never reads timeLeft, so how long the button was held does not change the
			// shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only server-side players can fire; any other living user does nothing.
			if (entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				if (world.field_72995_K)
					return;
				// find the first gunpowder stack, used as ammunition
				int slotID = -1;
				// Only the main inventory list is scanned, from slot 0 upward, and the first
				// gunpowder slot wins.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null))
						if ((stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b())) {
							slotID = i;
							break;
						}
				}
				// A shot fires in creative mode, when the checked enchantment is on the pistol, or
				// when gunpowder was found. With the enchantment, a found stack is still spent
				// below unless the player is in creative mode.
				if ((entity.field_71075_bZ.field_75098_d
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || (slotID != -1))) {
					// Inside shoot, power 2.2 becomes a launch speed of 4.4; damage 0.1 and
					// knockback 1 go onto the bullet.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.2f, 0.1, 1);
					// Costs one durability point per shot. When the pistol breaks, the break
					// animation plays for the hand in use.
					itemstack.func_222118_a(1, entity, e -> entity.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						// A bullet fired in creative mode can only be picked up by creative
						// players.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The test runs on a fresh gunpowder stack, not the found one. If that
						// item can take damage, one item is removed only when the damage call
						// returns true; otherwise exactly one item is removed.
						if (new ItemStack(Items.field_151016_H, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							stack.func_190918_g(1);
							if (stack.func_190926_b())
								entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
			}
		}
	}
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Used by the client factory: the packet is ignored and the type comes from the arrow
		 * holder.
		 */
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
			// Sends the Forge spawn packet, so the client builds the bullet through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// A player who picks the bullet up receives one gunpowder.
			return new ItemStack(Items.field_151016_H, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// Runs after the parent hit handling and lowers the target's stuck-arrow count by one,
			// so the bullet does not stay drawn in the body.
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
		// Fires along the shooter's look vector with zero spread at power * 2, so the bullet goes
		// straight where the shooter faces.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The bullet is made silent and critical; the shot sound is played separately below.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		// The cast truncates toward zero, so the sound plays at a whole-number position; for
		// example, x = -3.7 becomes -3.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Pitch is 1 / (a random value in [1, 1.5)) plus power / 2. With power 2.2 it lies between
		// about 1.77 and 2.1.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim height is the target's eye level minus 1.1.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adds a fifth of the horizontal distance to the vertical aim to arc the shot; a target 10
		// blocks away horizontally raises it by 2. Speed 1.6 and spread 12 are fixed, and no
		// damage or knockback is set, so the bullet keeps its defaults.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);

		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Pitch uses a new Random and no power term, so it falls between about 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				net.minecraft.util.SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
