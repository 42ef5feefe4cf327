/*
 * Registers a bow-style ranged item and its projectile entity, and provides two static helpers
 * that spawn that projectile with a sound. initElements queues suppliers for both. Forge then
 * fills the static fields block and arrow, which the entity constructors and both shoot overloads
 * read, so neither shoot may run before registration. Releasing the held item calls the first
 * shoot on the server, wears the stack by one and blocks pickup of the shot. The second shoot aims
 * one entity's shot at another and is not called in this file.
 */
package net.mcreator.heroesuniverseessentials.item;

import java.util.Random;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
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
public class Pistol131Item extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Forge injects the registered item into this final field after registration; any code that
	 * reads it earlier sees null.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol131")
	public static final Item block = null;
	/**
	 * Injected the same way with the entity type built in initElements; every projectile
	 * constructed here passes it, so all of them depend on that registration having finished.
	 */
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol131")
	public static final EntityType arrow = null;
	public Pistol131Item(HeroesuniverseessentialsModElements instance) {
		// 670 goes to the element base class, next to 671 in the sibling pistol.
		super(instance, 670);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here, so nothing is built yet; the registry names set later
		// must match the ObjectHolder ids without the namespace, or the static fields stay null.
		elements.items
				.add(() -> new ItemRanged());
		// The client factory lets clients rebuild the entity from the packet returned by
		// func_213297_N; update interval 1 with velocity updates keeps the fast projectile's
		// client position current.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
				.func_206830_a("entitybulletpistol131").setRegistryName("entitybulletpistol131"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client-only: the arrow type is drawn by a SpriteRenderer, which shows the stack the
		// entity returns from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// The 100 given to func_200918_c is worn down by the 1 passed to func_222118_a on each
			// release.
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("pistol131");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// BOW makes holding the item play the bow-drawing animation.
			return UseAction.BOW;
		}
		 @Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Setting the active hand makes the game keep the use running until release; SUCCESS
			// returns the held stack unchanged.
			entity.func_184598_c(hand);
			return new ActionResult<ItemStack>(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// 72000 ticks is the longest hold, so in practice the shot fires on release.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Fires only on the server and only for server players; other living entities
			// releasing the item fire nothing.
			if (!world.field_72995_K && (entityLiving instanceof ServerPlayerEntity)) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// 2.2f becomes a launch speed of 4.4 inside shoot; 0.1 goes to the damage setter
				// and 3 to knockback.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.2f, 0.1, 3);
				// The lambda runs if the stack breaks, passing the active hand to func_213334_d.
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// Pickup is disallowed, so the bullet can never be picked up as an item.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}



	/**
	 * Only the IRendersAsItem interface is stripped on the server, so the class still loads there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}
		/**
		 * Reached through the client factory; the packet is not read and the type comes from the
		 * static arrow field.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets setCustomClientFactory take effect on clients.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		// the bullet does not stay stuck in the hit entity
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			this.func_212360_k();
			// remove the bullet once it lands
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Shoots along the shooter's look vector at speed power*2 with zero spread. The pitch is
	 * 1/(r*0.5+1)+power/2 with r in [0,1), so power 2.2 gives speed 4.4 and a pitch in (1.767,
	 * 2.1].
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		world.func_217376_c(entityarrow);
		// The casts truncate toward zero, so a coordinate of -3.7 plays the sound at -3, not -4.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims from entity at target, using horizontal deltas dx and dz and a height of the target's Y
	 * plus func_70047_e() minus 1.1. It sets no damage or knockback and plays its sound with pitch
	 * in (0.667, 1].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Adding 0.2 times the horizontal distance lifts the shot for range: dx 3 and dz 4 give
		// distance 5 and an extra 1.0; speed 1.6 and 12.0 stay fixed whatever the distance.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2f, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS,
				1, 1f / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
