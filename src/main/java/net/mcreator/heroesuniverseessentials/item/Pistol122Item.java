/*
 * Defines a ranged weapon item registered as pistol122 and its bullet entity type, plus the
 * helpers that fire that bullet. initElements queues both for registration; the ObjectHolder
 * fields are then filled from the registry, and init attaches a sprite renderer to the bullet type
 * on the client. When a server player releases use of the item, it looks for ammo in the
 * inventory, fires through the look-direction shoot helper, wears the weapon and uses up ammo
 * unless the player is in creative. The bullet removes itself once it lands and lowers the
 * stuck-arrow count of living targets it hits. A second shoot helper fires from one entity toward
 * another.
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

// Elemento de Mod: pistol122.
@HeroesuniverseessentialsModElements.ModElement.Tag
public class Pistol122Item extends HeroesuniverseessentialsModElements.ModElement {

	/**
	 * Both fields are injected from the registry under these names and stay null until
	 * registration has run, so init, both shoot helpers and the spawn-packet constructor depend on
	 * that having happened first.
	 */
	@ObjectHolder("heroesuniverseessentials:pistol122")
	public static final Item block = null;
	@ObjectHolder("heroesuniverseessentials:entitybulletpistol122")
	public static final EntityType arrow = null;

	public Pistol122Item(HeroesuniverseessentialsModElements instance) {
		super(instance, 267);
	}

	@Override
	//Registra o item e o tipo de entidade do projétil deste elemento.
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// ArrowCustomEntity::new serves as the server-side factory here, and the client factory
		// below pairs with the Forge spawn packet returned by the entity.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)

				//Alcance de rastreamento e intervalo de atualização da entidade.
				.setTrackingRange(64).setUpdateInterval(1)

				//A fabrica-cliente cria uma nova entidade no lado do cliente mediante pedido.
				.setCustomClientFactory(ArrowCustomEntity::new)

				//Tamanho da entidade e nome do tipo.
				.func_220321_a(0.5F, 0.5F).func_206830_a("entitybulletpistol122").setRegistryName("entitybulletpistol122"));
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	//Neste método registramos os mecanismos de renderer de entidade para os nossos ModElement Entities.
	public void init(FMLCommonSetupEvent event) {
		//Renderiza o projétil como sprite do item que ele retorna.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}

	public static class ItemRanged extends Item {
		//Sem aba criativa e com durabilidade de 100.
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(null).func_200918_c(100));
			setRegistryName("pistol122");
		}

		//Usa a animação de arco ao usar o item.
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.BOW;
		}

		@Override
		//Começa a usar o item da mão.
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here; this only starts the hold, and the shot happens when use is
			// released.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		//Duração máxima de uso.
		public int func_77626_a(ItemStack itemstack) {
			// The release handler ignores timeLeft, so a short tap and a long hold fire the same
			// shot at the same power.
			return 72000;
		}

		@Override
		//Dispara ao soltar o botão de uso.
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only the server side with a real server player acts, so the bullet is spawned once
			// and synced to clients, and the client does nothing on release.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;

				//Procura a munição no inventário.
				int slotID = -1;
				// Scans the main inventory list in slot order and stops at the first stack of the
				// ammo item, so only that one stack is ever charged; a fresh stack is built on
				// each pass just to read its item.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b()) {
						slotID = i;
						break;
					}
				}
				// Firing is allowed in creative, with the checked enchantment above level zero, or
				// with ammo found. With the enchantment but no ammo, slotID stays -1 and nothing
				// is consumed; with both, ammo is still consumed because the later branch tests
				// only slotID.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
					//Dispara o projétil e desgasta a arma.
					ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.4f, 0.1, 2);
					// Each shot costs one point of the weapon's 100 durability; the callback plays
					// the break effect for the hand in use when it breaks.
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					// Creative shots can be picked up only by creative players, and this branch
					// skips ammo use entirely.
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (slotID != -1) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// If the ammo item has durability, it is damaged by one, and only when
						// that breaks it is one item removed and damage reset to 0 so the next
						// item starts whole; otherwise one item is removed directly.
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

	/**
	 * The client-only annotation strips only the IRendersAsItem interface on the server; the
	 * entity class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet contents are ignored; the entity is built from the registered type, so it
		 * must be filled before any spawn reaches a client.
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
			// Sending the Forge spawn packet is what lets the client use the custom client factory
			// registered for this type.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		//Item exibido como sprite do projétil.
		public ItemStack func_184543_l() {
			// The sprite shown in flight comes from this block's item, not from the pickup stack
			// returned below.
			return new ItemStack(Blocks.field_150430_aB, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151016_H, 1);
		}

		//Remove do alvo a flecha contada como presa nele.
		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			// The base tick runs first so this tick's movement and landing are settled before the
			// ground check.
			super.func_70071_h_();

			this.func_212360_k();
			if (this.field_70254_i) {
				//Remove o projétil quando ele para no chão.
				this.func_70106_y();
			}
		}

	}

	//Dispara um projétil na direção em que a entidade olha.
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		// The shooter is recorded as owner of the bullet.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// Aims along the shooter's look vector with speed power * 2, so this pistol's 2.4 gives
		// 4.8, and zero inaccuracy means no spread.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		// Silenced so that only the explicit sound below plays; it is also made critical, given
		// base damage 0.1 and knockback 2, and set on fire for 100.
		entityarrow.func_174810_b(true);

		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		entityarrow.func_70015_d(100);
		// Spawned before returning, so changes the caller makes to the returned bullet, such as
		// pickup status, apply to the live entity.
		world.func_217376_c(entityarrow);

		// Casting truncates toward zero, so a position of -3.7 becomes -3 and the sound may play a
		// block away from the shooter on negative axes.
		int x = (int) entity.func_226277_ct_();
		int y = (int) entity.func_226278_cu_();
		int z = (int) entity.func_226281_cx_();
		// Pitch is 1/(r*0.5+1) plus power/2 for r in [0,1); with power 2.4 that is above 1.867 and
		// at most 2.2.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;

	}
	//Dispara um projétil de uma entidade contra um alvo.
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		// No damage or knockback is set on this path, so the bullet keeps the base defaults for
		// both.
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// Aims 1.1 below the target's eye height measured from its feet position.
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// The vertical term adds a fifth of the horizontal distance to arc the shot, e.g. dx 3 and
		// dz 4 give distance 5 and lift 1.0; speed 1.6 with inaccuracy 12 scatters it.
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70015_d(100);
		entity.field_70170_p.func_217376_c(entityarrow);
		{
			int x = (int) entity.func_226277_ct_();
			int y = (int) entity.func_226278_cu_();
			int z = (int) entity.func_226281_cx_();
			// No power term is added here, so pitch stays above 0.667 and at most 1.
			entity.field_70170_p.func_184148_a((PlayerEntity) null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")), SoundCategory.PLAYERS, 1,
					1 / (new Random().nextFloat() * 0.5F + 1));
		}
		return entityarrow;
	}
}
