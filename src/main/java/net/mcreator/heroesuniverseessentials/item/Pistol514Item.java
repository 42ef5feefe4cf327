/*
 * Defines a ranged item whose use fires a custom projectile entity, and registers both.
 * initElements queues suppliers for the item and the entity type, and the ObjectHolder fields are
 * then filled from the registry under pistol514 and entitybulletpistol514. Client setup registers
 * a sprite renderer for that type. When ItemRanged's func_77615_a runs on the server for a player,
 * it looks for ammo, fires through the first shoot overload with power 2.8, then charges the
 * pistol and the ammo stack. The second shoot overload aims from one living entity toward a target
 * entity.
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
public class Pistol514Item extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection after registration and null before it; the item
	 * built in initElements registers under the matching name pistol514.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol514")
	public static final Item block = null;
	/**
	 * Read by the packet constructor, both shoot overloads and the renderer registration, so all
	 * of them need the entity type registered first.
	 */
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol514")
	public static final EntityType arrow = null;
	public Pistol514Item(HeroesuniverseessentialsModElements instance) {
		super(instance, 693);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// Tracking range 64, update interval 1 and a 0.5 by 0.5 size; the custom client factory
		// sends client spawning through the packet constructor.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5F, 0.5F)
				.func_206830_a("entitybulletpistol514").setRegistryName("entitybulletpistol514"));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void init(FMLCommonSetupEvent event) {
		// The renderer draws each projectile as the stack from func_184543_l, hence the
		// IRendersAsItem interface on ArrowCustomEntity.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer<ArrowCustomEntity>(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("pistol514");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Starts using the item and reports SUCCESS; the projectile is only fired later, in
			// func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Skipped when field_72995_K is true or when the user is not a ServerPlayerEntity.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// find the first inventory slot holding the ammo item
				int slotID = -1;
				// Stops at the first matching slot in field_70462_a, so the lowest index is always
				// used; -1 means no ammo.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
				{
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null)
					{
						// Matches on item identity alone, whatever the stack's count or tags.
						if (stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b())
						{
							slotID = i;
							break;
						}
					}
				}
				// Any one suffices: field_75098_d, a positive level of enchantment field_185312_x
				// on the pistol, or an ammo slot; otherwise nothing is fired.
				if ((((entity.field_71075_bZ.field_75098_d) || (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)) || (slotID != -1)))
				{
					// Damage 2.0 and knockback 1; shoot doubles the power 2.8 to 5.6.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.8f, 2.0, 1);
					// The pistol is charged 1 per shot before ammo is considered, even when no
					// ammo will be taken; the callback passes the func_184600_cs hand to
					// func_213334_d.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d)
					{
						// The CREATIVE_ONLY mark and early return mean a field_75098_d shot never
						// touches ammo.
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						
						return;
					}
					// Only the enchantment path without ammo gets here, and it consumes nothing.
					if (slotID == -1)
						return;
					ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
					// Asks the ammo item, through a throwaway one-item stack, whether func_77984_f
					// holds.
					if (new ItemStack(Items.field_151016_H, 1).func_77984_f())
					{
						// The count drops by one and func_196085_b resets to 0 only if
						// func_96631_a returns true.
						if (stack.func_96631_a(1, field_77697_d, entity))
						{
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b())
							{
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					}
					else
					{
						// Otherwise one item is removed per shot, and an empty stack goes to
						// func_184437_d.
						stack.func_190918_g(1);
						if (stack.func_190926_b())
						{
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
			// Ignores the packet and takes the type from the static arrow field.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super((EntityType<? extends AbstractArrowEntity>) type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Using Forge's spawning packet is what routes client creation through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(Blocks.field_150430_aB, 1);
		}
		@Override
		protected ItemStack func_184550_j() {
			// Returns the same ammo item the pistol uses up.
			return new ItemStack(Items.field_151016_H, 1);
		}
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			{
				// The hit entity's func_85035_bI drops by 1 after the parent's handling.
				entity.func_85034_r(entity.func_85035_bI() - 1);
			}
		}
		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			{
				// After the parent tick, calls func_212360_k and removes the projectile once
				// field_70254_i turns true.
				this.func_212360_k();
				if (this.field_70254_i) {
					this.func_70106_y();
				}
			}
		}
	}
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along func_70040_Z with power doubled (2.8 gives 5.6) and 0 as the last argument.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Pitch is 1 / (r * 0.5 + 1) + 1.4 here: from 2.4 at r = 0 down toward about 2.07 as r
		// nears 1. The sound position is cast to int, so 5.9 becomes 5.
		world.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// aimY is the target's absolute height plus func_70047_e minus 1.1. The arrow's own height
		// is subtracted in the call below.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical part adds 0.2 times the horizontal distance: dx = 6, dz = 8 gives 10 and
		// adds 2.0. Power 1.6 and 12.0 are fixed, and no damage or knockback is set here.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
				SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
