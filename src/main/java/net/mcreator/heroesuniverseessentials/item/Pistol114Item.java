/*
 * Registers a ranged item and its projectile entity type through the mod element lists, and on the
 * client binds a sprite renderer to that type. Using the item starts a hold. When the hold ends on
 * the server, the item searches the player's main inventory for the ammo item, fires a projectile
 * through the first shoot overload, wears the held stack by one point and takes one unit of ammo.
 * The item and the projectile type are read back from two static holder fields, which the packet
 * constructor and both shoot methods depend on, so registration must have happened first.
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
public class Pistol114Item extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Forge injects the registered objects into these final fields by name after registration;
	 * before that they read as null.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol114")
	public static final Item block = null;
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol114")
	public static final EntityType arrow = null;
	public Pistol114Item(HeroesuniverseessentialsModElements instance) {
		// Hands this element's instance and the number 251 to the base element.
		super(instance, 251);
	}

	@Override
	public void initElements() {
		// Registered as suppliers, so nothing is constructed until the mod element system calls
		// them.
		elements.items
				.add(() -> new ItemRanged());
		// Because the client factory is the packet constructor, the client-side projectile
		// resolves its type from the arrow field.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
						.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol114").setRegistryName("entitybulletpistol114"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The sprite renderer shows the projectile as the stack from func_184543_l, drawn with the
		// client's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("pistol114");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only begins the hold and returns success with the held stack; the shot happens on
			// release.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Returns without firing or consuming anything when world.field_72995_K is true or the
			// user is not a ServerPlayerEntity.
			if (world.field_72995_K || !(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// first main inventory slot holding the ammo item
				int slotID = -1;
				// Takes the first matching slot: with ammo in slots 2 and 9, slotID becomes 2. It
				// stays -1 when no slot matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Ammo is needed only when the field_75098_d ability flag is unset and the held
				// stack has no level of the checked enchantment; without ammo in that case, the
				// method returns before spawning anything.
				if (!entity.field_71075_bZ.field_75098_d
						&& EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0 && slotID == -1)
					return;
						// Fires with power 2.8, damage 0.1 and knockback 1, using the item's
						// random source for the pitch.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.8f, 0.1, 1);
					// Takes one point of wear off the held stack; if it gives out, the callback
					// hands the active hand to func_213334_d.
					itemstack.func_222118_a(1, entity, e -> {
						e.func_213334_d(entity.func_184600_cs());
					});
				// Players with the field_75098_d flag spend no ammo and get a CREATIVE_ONLY pickup
				// status; ammo is taken only when a slot was found, so an enchanted stack with no
				// ammo still fires.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (slotID != -1) {
					// use up one piece of ammo
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// Damageable ammo shrinks by one, with its damage reset to 0, only when
					// func_96631_a returns true; otherwise the count is left as it is.
					if(new ItemStack(Items.field_151016_H, 1).func_77984_f()) {
						if(stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
				} else {
					// One is taken from the count, and an emptied stack is removed from the
					// inventory.
					stack.func_190918_g(1);
					if (stack.func_190926_b()) {
						entity.field_71071_by.func_184437_d(stack);
					}
				}
			}
		}
	}

	/**
	 * Client-only interface, matching the client-only func_184543_l that the sprite renderer
	 * calls.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Ignores the packet and uses the static arrow field as the type.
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
			// With Forge's spawning packet, the client creates this class through the packet
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151016_H, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
				super.func_184548_a(entity);
				// Once the superclass hit handling has run, stores one less than the count
				// func_85035_bI reports for the hit entity.
				entity.func_85034_r(entity.func_85035_bI() - 1);
	
			}

		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// After each tick and func_212360_k, the projectile calls func_70106_y as soon as
			// field_70254_i is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
			/**
			 * Launches along the look vector at speed power * 2 with no spread. The pitch is 1 /
			 * (r * 0.5 + 1) + power / 2, with r in [0, 1): at power 2.8 and r = 0.5 that is 0.8 +
			 * 1.4 = 2.2, within the range (2.07, 2.4].
			 */
			public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0f);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b((double)damage);
			entityarrow.func_70240_a((int)knockback);
			world.func_217376_c(entityarrow);
			// The casts truncate toward zero, so x = -3.7 becomes -3.
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			world.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
					1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
				return entityarrow;
		}
		public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's func_226278_cu_ value plus func_70047_e.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Lift is 0.2 times the horizontal distance: at d1 = 6 and d3 = 8 the distance is 10, so
		// 2.0 is added. The shot uses speed 1.6 and spread 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Uses a fresh Random and no power term, so the pitch lies in (0.67, 1].
		entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
