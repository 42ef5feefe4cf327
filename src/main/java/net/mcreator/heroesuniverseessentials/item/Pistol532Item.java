/*
 * Registers a second ranged item and its own bullet entity type, and both follow the same flow. On
 * the server, func_77615_a fires through the first shoot overload, which spawns an
 * ArrowCustomEntity along the player's look vector and plays a sound. The second overload aims at
 * a given target instead. The static block and arrow fields are injected by Forge from the
 * registry names set in this class. The client constructor and renderer read arrow, so
 * registration must come first.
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
public class Pistol532Item extends HeroesuniverseessentialsModElements.ModElement {

  /**
   * Null until Forge injects the registered item; the entity type below is injected the same way
   * from its own name.
   */
  @ObjectHolder("heroesuniverseessentials:pistol532")
  public static final Item block = null;

  @ObjectHolder("heroesuniverseessentials:entitybulletpistol532")
  public static final EntityType arrow = null;

  public Pistol532Item(HeroesuniverseessentialsModElements instance) {
    super(instance, 687);
  }

  @Override
  public void initElements() {

    // Queued as a supplier, so the item object is built only when the list is consumed.
    elements.items.add(() -> new ItemRanged());

    // One constructor reference serves both factories: (type, world) for the normal one and
    // (packet, world) for the client one; the size is 0.5 by 0.5, tracking range 64, update
    // interval 1.
    elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
        .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
        .setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletpistol532")
        .setRegistryName("entitybulletpistol532"));
  }

  @OnlyIn(Dist.CLIENT)
  @Override
  public void init(FMLCommonSetupEvent event) {
    // Client-only registration drawing each bullet as a sprite of the stack from func_184543_l.
    RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
      return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
    });
  }

  public static class ItemRanged extends Item {

    public ItemRanged() {
      super(
          new Item.Properties().func_200916_a(null).func_200918_c(100));
      setRegistryName("pistol532");
    }

    @Override
    public UseAction func_77661_b(ItemStack stack) {
      return UseAction.BOW;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
      // Returns SUCCESS with the stack in that hand after func_184598_c; the shot is deferred to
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
      // Runs only on the side where field_72995_K is false and only for a ServerPlayerEntity.
      if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
        ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
        // Power 2.4 here gives a speed argument of 4.8 in shoot, with damage 2 and knockback 3.
        ArrowCustomEntity entityarrow = Pistol532Item.shoot(world, entity, field_77697_d, 2.4f, 2, 3);
        // Charges 1 to the stack; the callback hands the player's active hand from func_184600_cs
        // to func_213334_d.
        itemstack.func_222118_a(1, entity, e -> {
          e.func_213334_d(entity.func_184600_cs());
        });
        // Set on the returned bullet, after it has been added to the world.
        entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
      }
    }
  }

  @OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
  public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {

    public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
      // Uses the static arrow type and ignores the packet, which relies on the injected field
      // being present on the client.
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
      // This block stack is what the sprite renderer shows for the bullet.
      return new ItemStack(Blocks.field_150430_aB, 1);
    }

    @Override
    protected ItemStack func_184550_j() {
      return null;
    }

    @Override
    protected void func_184548_a(LivingEntity entity) {
      super.func_184548_a(entity);
      // Lowers the hit entity's func_85035_bI value by one after the superclass handling.
      entity.func_85034_r(entity.func_85035_bI() - 1);
    }

    @Override
    public void func_70071_h_() {
      super.func_70071_h_();
      // After the normal update and func_212360_k, the bullet removes itself via func_70106_y
      // whenever field_70254_i is set.
      func_212360_k();
      if (this.field_70254_i) {
        this.func_70106_y();
      }
    }
  }

  public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
    ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
    // Aims along the shooter's look vector at speed power*2 with zero spread, then sets damage and
    // knockback before spawning.
    entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
        entity.func_70040_Z().field_72449_c, power * 2, 0);
    entityarrow.func_174810_b(true);
    entityarrow.func_70243_d(true);
    entityarrow.func_70239_b(damage);
    entityarrow.func_70240_a(knockback);
    entityarrow.func_70015_d(100);
    world.func_217376_c(entityarrow);
    // Integer casts truncate toward zero, so y = 64.9 becomes 64. Pitch 1/(r*0.5+1)+1.2 spans
    // about 1.87 (r near 1) to 2.2 (r = 0).
    world.func_184148_a(null, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(),
        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
        SoundCategory.PLAYERS, 1, 1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
    return entityarrow;
  }

  public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
    ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
    // Target Y plus func_70047_e() minus 1.1, paired with the horizontal X and Z offsets below.
    double d0 = target.func_226278_cu_() + (double) target.func_70047_e() - 1.1;
    double d1 = target.func_226277_ct_() - entity.func_226277_ct_();
    double d3 = target.func_226281_cx_() - entity.func_226281_cx_();
    // Adds 0.2 times MathHelper.func_76133_a of the squared horizontal offset to the vertical
    // part, for example an argument of 25 when d1 = 3, d3 = 4; speed 1.6 and spread 12 are fixed,
    // with no damage or knockback set.
    entityarrow.func_70186_c(d1, d0 - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F,
        12.0F);
    entityarrow.func_174810_b(true);
    entityarrow.func_70243_d(true);
    entityarrow.func_70015_d(100);
    entity.field_70170_p.func_217376_c(entityarrow);
    // Pitch omits the power term and comes from a new Random, landing in (0.667, 1].
    entity.field_70170_p.func_184148_a(null, (int) entity.func_226277_ct_(), (int) entity.func_226278_cu_(), (int) entity.func_226281_cx_(),
        ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tnt.primed")),
        SoundCategory.PLAYERS, 1, 1 / (new Random().nextFloat() * 0.5f + 1));
    return entityarrow;
  }
}
