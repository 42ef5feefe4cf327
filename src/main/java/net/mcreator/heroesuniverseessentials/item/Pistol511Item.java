/*
 * Registers a ranged weapon item and its bullet entity. Holding use draws the weapon like a bow.
 * Releasing it on the server spawns a bullet, wears the weapon and takes ammo when some is found.
 * initElements supplies both registrations, and the static fields receive the registered item and
 * type, which the shoot methods and the client constructor read. A second shoot overload aims one
 * entity at another, and every bullet removes itself once it is in the ground.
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
public class Pistol511Item extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Forge's object-holder injection fills this once the registry entry exists; before that it
	 * reads null.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol511")
	public static final Item block = null;
	/**
	 * Both shoot methods and the packet constructor read this type, so it must be injected before
	 * any bullet is created.
	 */
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol511")
	public static final EntityType arrow = null;

	public Pistol511Item(HeroesuniverseessentialsModElements instance) {
		super(instance, 690);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The bullet gets tracking range 64, an update every tick with velocity updates, a 0.5 by
		// 0.5 box, and the packet constructor as its client factory.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol511")
				.setRegistryName("entitybulletpistol511"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// The bullet is drawn as a flat sprite of the stack returned by its getItem override.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The item has no creative tab and 100 durability, and each shot passes 1 to the
			// damage call.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("pistol511");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starting use lets the long use duration run, so release later reaches the
			// stopped-using handler; the held stack is returned unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		public int func_77626_a(ItemStack itemstack) {
			// The draw can be held almost indefinitely, and shot power stays fixed at 2.2 however
			// long it was held.
			return 72000;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server, for server players, spawns bullets, so clients never create their
			// own copy.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				boolean isCreative = entity.field_71075_bZ.field_75098_d;
				int slotID = -1;
				// Slots are scanned in order and the first stack of the ammo item wins; slotID
				// stays -1 when there is none.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires in creative mode, when the enchantment level is above zero, or when ammo
				// was found.
				if (isCreative || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// shoot doubles power to a speed of 4.4, and sets damage 2.0 and knockback 1.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.2F, 2.0D, 1);
					// Wears the weapon by one; if it breaks, the callback plays the break effect
					// for the active hand.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (isCreative) {
						// In creative mode no ammo is taken and the projectile gets CREATIVE_ONLY
						// pickup.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						// This runs only outside creative when ammo was found, so an enchanted
						// weapon without ammo fires and leaves the inventory untouched.
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// Damageable ammo takes one point of wear per shot and loses a unit only
						// when that wear breaks it; the next unit restarts at zero damage.
						if (new ItemStack(Items.field_151016_H, 1).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						} else {
							// Ammo that is not damageable loses one unit per shot, and an emptied
							// stack is deleted.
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
			// The spawn message is not read; the injected static type is used instead.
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

		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this type through the custom factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		protected ItemStack func_184550_j() {
			// Picking up the bullet returns the same item the weapon consumes as ammo.
			return new ItemStack(Items.field_151016_H, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling, the struck entity's stuck-arrow count is lowered by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			super.func_212360_k();
			// A bullet in the ground is removed at once, so it never lies in blocks waiting to be
			// picked up.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Fires along the shooter's look vector and plays the sound at the shooter's block position.
	 * It returns the bullet so the caller can change its pickup status.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Speed is power * 2 with zero spread; 2.2 gives 4.4.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// The bullet is silent, so only the sound below is heard, and it is marked critical.
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1); for power 2.2 it runs from 2.1
		// at r = 0 down toward about 1.77.
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + power / 2);
		return entityarrow;
	}

	/**
	 * Aims one entity at another; damage and knockback keep the base values because neither is set
	 * here.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// The aim point is 1.1 below the target's eye height.
		double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adding 0.2 of the horizontal distance to the vertical part arcs the shot. Offsets 3 and
		// 4 give a distance of 5 and add 1.0. Speed is 1.6 with spread 12.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2F, d3, 1.6F,
				12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
