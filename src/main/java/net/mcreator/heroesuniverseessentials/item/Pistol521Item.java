/*
 * Defines a ranged item whose release on the server spends ammo and launches a custom projectile,
 * plus that projectile's entity type. initElements queues suppliers, ObjectHolder injection fills
 * the static block and arrow fields, and the client-only init attaches a SpriteRenderer to the
 * type. func_77615_a scans the inventory for Items.field_151016_H, decides whether to fire, calls
 * the view-vector shoot overload, and then charges the item and the ammo. Both shoot overloads
 * pass 100 to func_70015_d on every projectile and play the entity.tnt.primed sound at the
 * shooter.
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
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class Pistol521Item extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection matches this id after registration.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol521")
	public static final Item block = null;
	/**
	 * Read by the packet constructor, the renderer and both shoot overloads, so none of them work
	 * before registration assigns it.
	 */
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol521")
	public static final EntityType arrow = null;

	public Pistol521Item(HeroesuniverseessentialsModElements instance) {
		super(instance, 694);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction to the registration pass; the names given here must match
		// the ObjectHolder ids.
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64 with update interval 1; setCustomClientFactory pairs with the Forge
		// spawn packet from func_213297_N.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletpistol521")
						.setRegistryName("entitybulletpistol521"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Depends on arrow already holding the registered type when client setup runs.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager,
				Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("pistol521");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			// UseAction.BOW keeps the item in use while held; firing happens on release.
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Returns SUCCESS whether or not ammo exists; the check happens on release.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * timeLeft is ignored, so a short hold fires the same shot as a long one.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K) {
				if (entityLiving instanceof ServerPlayerEntity) {
					ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					int slotID = -1;
					// Breaks at the first stack whose item equals Items.field_151016_H; with
					// matches in slots 3 and 9, slotID becomes 3.
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b()) {
							slotID = i;
							break;
						}
					}
					// Any one of field_75098_d, an Enchantments.field_185312_x level above 0, or
					// found ammo is enough to fire.
					if ((entity.field_71075_bZ.field_75098_d
							|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0) || slotID != -1) {
						// Power 2.2f, damage 2, knockback 2.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.2f, 2, 2);
						// Charges the held item by 1, passing a callback that calls func_213334_d
						// with the player's active hand.
						itemstack.func_222118_a(1, entity, e -> {
							(e).func_213334_d(entity.func_184600_cs());
						});
						// With field_75098_d set, ammo is untouched and pickup is CREATIVE_ONLY;
						// otherwise the found slot is charged.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (slotID != -1) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// Tested on a fresh ammo stack, so the branch is the same for every
							// found stack.
							if (new ItemStack(Items.field_151016_H, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b())
										entity.field_71071_by.func_184437_d(stack);
								}
							} else {
								// func_190918_g(1) runs unconditionally here, and func_184437_d
								// gets the stack once func_190926_b reports true.
								stack.func_190918_g(1);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
				}
			}
		}
	}
	/**
	 * On the client the entity also implements IRendersAsItem so the sprite renderer has a stack
	 * to draw.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and takes its type from the static arrow field.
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
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// The block-based stack that the sprite renderer draws, built only on the client.
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Single-count stack of the same item the launcher searches for as ammo.
			return new ItemStack(Items.field_151016_H, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// After base handling, func_85034_r receives func_85035_bI minus one, e.g. 4 becomes
			// 3.
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Each call runs the base update and func_212360_k, then calls func_70106_y as soon as
			// field_70254_i is true.
			super.func_70071_h_();
			this.func_212360_k();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The scale argument is power*2, so 4.4 for the item's power of 2.2f.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		// Applied here to every shot, whatever damage or knockback is passed.
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Last argument is 1/(r*0.5+1) + power/2 with r in [0,1); for 2.2f it runs from 2.1 at r =
		// 0 down to about 1.77.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targeted overload: fixed 1.6f and 12.0f arguments, no damage or knockback set, world taken
	 * from entity.field_70170_p.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Aims at the target's func_226278_cu_ plus func_70047_e, less 1.1.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Uses only the horizontal offset, e.g. dx=6, dz=8 passes 100 to func_76133_a before
		// scaling by 0.2F as a double.
		double lift = MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F;
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + lift, dz, 1.6f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// No power term and a new Random on each call, so the last argument lies between about
		// 0.67 and 1.
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
