/*
 * Defines a ranged item and its bullet entity, and queues both for registration with the mod's
 * element lists. On the server, func_77615_a checks for ammo, then calls the first shoot overload,
 * which spawns a bullet along the shooter's look vector and plays a sound. The item then wears its
 * own stack by one and takes one ammo item unless the field_75098_d flag is set. The bullet type
 * is read from the static arrow holder, so the renderer, the packet constructor and both shoot
 * methods need registration to have filled it first.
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
public class Pistol315Item extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Forge injects both holders from the registry after registration, so they are null until
	 * then.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol315")
	public static final Item block = null;
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol315")
	public static final EntityType arrow = null;
	public Pistol315Item(HeroesuniverseessentialsModElements instance) {
		super(instance, 657);
	}

	@Override
	public void initElements() {
		// Suppliers are queued rather than built objects; the entity type uses
		// ArrowCustomEntity::new both as its factory and as the client factory that receives the
		// spawn packet.
		elements.items
				.add(() -> new ItemRanged());
		// The registry name must equal the holder string's path, or the
		// holder above stays null.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
						.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol315")
						.setRegistryName("entitybulletpistol315"));
	}

	/**
	 * Client only: draws each bullet as a flat sprite through SpriteRenderer, which takes its
	 * picture from func_184543_l.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager ->
			new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	/**
	 * func_77659_a only calls func_184598_c on the hand and reports SUCCESS; firing and all
	 * inventory changes happen in func_77615_a.
	 */
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			this.setRegistryName("pistol315");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		/**
		 * Acts only on the server and only for a ServerPlayerEntity. timeLeft is never read, so
		 * hold time does not change the shot.
		 */
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Stays -1 unless some inventory list entry holds the same Item as
				// Items.field_151016_H; break keeps the lowest index, so matches at 5 and 12 give
				// 5.
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b())) {
						slotID = i;
						break;
					}
				}
				// The shot is refused only when field_75098_d is false, the gun's
				// Enchantments.field_185312_x level is 0 or less, and no slot matched; any one
				// failing lets it fire.
				if (!entity.field_71075_bZ.field_75098_d) {
					if (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
						if (slotID == -1) {
							return;
						}
					}
				}
				// Power 3 makes shoot pass 6 to func_70186_c and add 1.5 to the pitch; damage 1,
				// knockback 1.
				ArrowCustomEntity entityarrow = Pistol315Item.shoot(world, entity, field_77697_d, 3f, 1, 1);
				itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
				// A found slot loses one item even when the enchantment alone allowed the shot.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				} else if (slotID != -1) {
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// If a fresh ammo stack answers true to func_77984_f, the slot shrinks only
					// when func_96631_a returns true, and its func_196085_b value resets to 0. An
					// emptied stack is removed through func_184437_d.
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
	/**
	 * The _interface form strips only IRendersAsItem on the server, so the class still loads
	 * there.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is not read; the type comes from the static holder, which must be filled
		 * before a bullet reaches the client.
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

		/**
		 * Forge's spawning packet makes the client build this class through the custom client
		 * factory.
		 */
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		/**
		 * Same item the gun scans the inventory for.
		 */
		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151016_H, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			// Super runs first; then the func_85035_bI count drops by one, so 3 becomes 2.
			super.func_184548_a(entity);
			// the bullet should not stay visibly stuck in the hit entity
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The ground check comes after super and func_212360_k, so it sees this tick's state
			// and removes the bullet that same tick.
			super.func_70071_h_();
			func_212360_k();
			// bullets vanish once they hit the ground
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * The caller gets the spawned entity back; func_77615_a changes its pickup status after it is
	 * already in the world.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, (entity.func_70040_Z().field_72448_b), entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		{
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1); for power 3 it runs from 2.5 at r =
			// 0 down toward about 2.17.
			world.func_184148_a((PlayerEntity) null, x, y, z, ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		}
		return entityarrow;
	}

	/**
	 * Aims from entity at target rather than along a look vector; damage and knockback are left
	 * unset.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// aimY is an absolute height here, not an offset. The arrow's own y is subtracted in the
		// next step.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Vertical part is aimY minus the bullet's y plus 0.2 times MathHelper.func_76133_a of the
		// squared horizontal distance; for dx 3 and dz 4 that call receives 25.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			// No power term: pitch lies in (0.667, 1], from a new Random made per call.
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5F + 1));
		}
		return entityarrow;
	}
}
