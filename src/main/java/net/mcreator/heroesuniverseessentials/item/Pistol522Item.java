/*
 * Registers a ranged item and an arrow-based projectile entity, and provides two static shoot
 * helpers that spawn that projectile. initElements queues suppliers for the item and the entity
 * type, and init registers a sprite renderer for the entity on the client. The @ObjectHolder
 * fields block and arrow are filled from those registry names, so shoot and the packet constructor
 * rely on registration having already run. Using the item starts a held use; on release, the
 * server finds ammo, calls the six-argument shoot, and then either consumes ammo or marks the
 * projectile creative-only.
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
public class Pistol522Item extends HeroesuniverseessentialsModElements.ModElement {

	/**
	 * Filled in by the registry from the name given here, so it stays null until registration has
	 * run and must not be read inside initElements.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol522")
	public static final Item block = null;
	/**
	 * Raw EntityType filled from the registry entry created in initElements; every
	 * ArrowCustomEntity built in this file and the renderer registration read it.
	 */
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol522")
	public static final EntityType arrow = null;

	public Pistol522Item(HeroesuniverseessentialsModElements instance) {
		super(instance, 695);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than instances, so the item and the entity type are only
		// built when the elements collection invokes them.
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new is used twice: the builder factory resolves to the (type, world)
		// constructor and the custom client factory to the (SpawnEntity, world) one. Updates are
		// sent every tick within tracking range 64, and both id calls use the name the arrow
		// @ObjectHolder expects.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol522").setRegistryName("entitybulletpistol522"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			// This name must match the pistol522 @ObjectHolder, otherwise block is never filled.
			setRegistryName("pistol522");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts the held use and returns SUCCESS without checking for ammo; ammo is only
			// looked up on release in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A constant that ignores the stack; timeLeft is never read on release, so how long
			// the use was held does not change the shot.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side acts, and only for a ServerPlayerEntity; client calls and
			// non-player users do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Stays -1 when nothing matches; the loop stops at the first stack whose item
				// equals Items.field_151016_H, so with that item in slots 3 and 7, slotID becomes
				// 3.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires if field_75098_d is set, or the weapon has a nonzero
				// Enchantments.field_185312_x level, or ammo was found; otherwise nothing happens
				// and no durability is used.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Power 2.4 becomes velocity 4.8 inside shoot; damage and knockback are both
					// 2, and the item's own random drives the sound pitch.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.4f, 2, 2);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With field_75098_d set, no ammo is taken; with the enchantment alone and
					// slotID still -1, neither branch runs, so nothing is consumed either.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Tests a fresh stack of the ammo item, not the found stack, to decide
						// between damaging the ammo and shrinking it.
						if (new ItemStack((Items.field_151016_H), 1).func_77984_f()) {
							// One item is removed and the damage reset to 0 only when func_96631_a
							// returns true; otherwise the ammo stack is left unchanged.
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
		 * Client-side spawn constructor: the packet is not read, and the type comes from the arrow
		 * field.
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
			// The Forge spawn packet makes the client build the entity through the custom client
			// factory given in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Client-only: returns a new stack each call for the sprite renderer to draw.
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151016_H, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the superclass handles the hit, lowers the value read by func_85035_bI by one,
			// writing it back through func_85034_r.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			func_212360_k();
			// Once field_70254_i is set, the projectile is removed on that same tick, after the
			// superclass update and func_212360_k.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The projectile is owned by entity, aimed along its look vector with velocity power * 2
		// and zero inaccuracy, and spawned before the sound plays.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		// The int casts truncate toward zero, so a shooter at x = -3.7 plays the sound at x = -3.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, (1 / (random.nextFloat() * 0.5F + 1) + (power / 2)));
		return entityarrow;
	}

	/**
	 * Fixed speed 1.6 and spread 12.0; damage and knockback keep their base values. dy is the target's
	 * eye height less 1.1 over the bullet's, raised by 0.2 × func_76133_a(dx² + dz²).
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// Measured from the projectile's position, which the constructor derives from the shooter,
		// while dx and dz below use the shooter's position.
		double dy = (target.func_226278_cu_() + target.func_70047_e() - 1.1) - entityarrow.func_226278_cu_();
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, dy + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
