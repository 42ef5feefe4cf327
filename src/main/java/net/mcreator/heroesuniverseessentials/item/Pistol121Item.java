/*
 * Registers a second ranged item and its own arrow-based projectile entity with the mod's element
 * lists, plus a client-side sprite renderer for the projectile. Using the item only starts the
 * held use, and func_77615_a fires on the server: it finds ammo, calls the static shoot overload
 * with power 2.2, damage 0.1 and knockback 2, then charges the item and the ammo. Both shoot
 * overloads build an ArrowCustomEntity from the static arrow type, pass 100 to func_70015_d, add
 * it to the world and play the "entity.tnt.primed" sound. The static block and arrow fields are
 * filled by ObjectHolder, so they read null before registration.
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
public class Pistol121Item extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:pistol121")
	public static final Item block = null;
	/**
	 * Read by the (packet, World) constructor, both shoot overloads and init; its path must stay
	 * equal to the registry name on the entity builder below for the holder to be filled.
	 */
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol121")
	public static final EntityType arrow = null;
	public Pistol121Item(HeroesuniverseessentialsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// Registered as suppliers, so the item and entity type are constructed only when the
		// element system invokes them.
		elements.items.add(() -> new ItemRanged());
		// The entity's velocity updates, tracking range 64 and update interval 1 pair with the
		// Forge spawn packet sent from func_213297_N, and ArrowCustomEntity::new as client factory
		// resolves to the (packet, World) constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol121").setRegistryName("entitybulletpistol121"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void init(FMLCommonSetupEvent event) {
		// Client only; because it reads arrow, ObjectHolder injection must have happened first,
		// and the drawn sprite is the stack from func_184543_l.
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("pistol121");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Only func_184598_c runs and SUCCESS is returned with the held stack; firing waits
			// for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a ServerPlayerEntity in a world whose field_72995_K is false gets past this
			// check; other calls do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first inventory slot holding the ammo item
				int slotID = -1;
				// Breaking on the first match leaves slotID at the lowest index holding the ammo
				// item, or -1 if no stack matches.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == (new ItemStack(Items.field_151016_H, 1)).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Fires when the field_75098_d flag is set, when the held stack has a positive
				// Enchantments.field_185312_x level, or when ammo was found; otherwise nothing
				// happens.
				if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					// Fixed arguments: power 2.2 makes shoot pass 2.2 * 2 = 4.4 to func_70186_c,
					// and knockback is 2.
					ArrowCustomEntity entityarrow = Pistol121Item.shoot(world, entity, field_77697_d, 2.2F, 0.1, 2);
					// One point is charged to the held item on every shot, whichever condition
					// allowed it.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// With the field_75098_d flag set, pickup is CREATIVE_ONLY and no ammo is
					// taken even when a slot was found.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// The test uses a new stack of the ammo item rather than the slot stack;
						// if func_77984_f is true, one is taken only when func_96631_a(1, ...)
						// returns true, followed by func_196085_b(0).
						if ((new ItemStack(Items.field_151016_H, 1)).func_77984_f()) {
							if (stack.func_96631_a(1, field_77697_d, entity)) {
								stack.func_190918_g(1);
								stack.func_196085_b(0);
								if (stack.func_190926_b())
									entity.field_71071_by.func_184437_d(stack);
							}
						} else {
							// Otherwise one is taken unconditionally; either way a stack that
							// func_190926_b reports empty goes to func_184437_d.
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
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and takes the type from the static arrow field, so that field
			// must be injected before a spawn packet is handled.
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
			// The Forge spawning packet is what lets the client build this entity through the
			// builder's custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			// The same ammo item that func_77615_a looks for and consumes.
			return new ItemStack(Items.field_151016_H, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After super runs, the value from func_85035_bI on the given entity is lowered by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// Super's behaviour runs first, then func_212360_k, and whenever field_70254_i is true
			// the entity calls func_70106_y on itself.
			super.func_70071_h_();
			func_212360_k();
			if (this.field_70254_i)
				this.func_70106_y();
		}
	}

	/**
	 * Aims along the shooter's func_70040_Z vector with power * 2 and 0, then sets damage,
	 * knockback and func_70015_d(100) before adding the entity. Pitch is 1 / (nextFloat * 0.5 + 1)
	 * + power / 2: nextFloat 0.5 with power 2.2 gives 0.8 + 1.1 = 1.9, and across nextFloat's
	 * range it lies above about 1.77 and at most 2.1.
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
		// Casting to int truncates toward zero, e.g. a z of -0.9 becomes 0.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target using fixed 1.6 and 12.0 as the last two arguments; damage and knockback
	 * are left unset, but func_70015_d(100) is still applied.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		// d0 is the target's y plus func_70047_e() minus 1.1; d1 and d3 are the shooter-to-target
		// x and z offsets.
		double d0 = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
		double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
		// The y argument is the height gap plus 0.2 times func_76133_a(d1 * d1 + d3 * d3), so
		// farther targets get a higher aim; d1 = 6 and d3 = 8 give an inner value of 100.
		entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(d1 * d1 + d3 * d3) * (double) 0.2f, d3, 1.6f, 12.0f);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// This pitch lacks the power term, so it falls in (0.667, 1], using a new Random on every
		// call.
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
