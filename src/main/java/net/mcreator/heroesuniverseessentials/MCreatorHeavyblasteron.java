/*
 * Adds a bow-style blaster item and the projectile it fires. Right-click starts drawing. On
 * release the server fires if the player is in creative, if the blaster has Infinity, or if an
 * MCreatorRodironbig stack is found in the main inventory as ammo. A shot spawns a silent
 * projectile, wears the blaster by one, plays a sound, uses up ammo and passes the player to
 * MCreatorDeactivateheavyblaster. The projectile, entity id 13, is drawn as an
 * MCreatorPlasmabulletitem sprite and removes itself once it sticks in a block.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorHeavyblasteron extends Elementsheroesuniverseessentials.ModElement {
   /**
    * Forge injects the registered item here and it is null before that, so registerModels depends
    * on items having been registered first.
    */
   @GameRegistry.ObjectHolder("heroesuniverseessentials:heavyblasteron")
   public static final Item block = null;
   public static final int ENTITYID = 13;

   public MCreatorHeavyblasteron(Elementsheroesuniverseessentials instance) {
      super(instance, 228);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
      	return new MCreatorHeavyblasteron.RangedItem();
   	});
      // Clients within 64 blocks get position and velocity updates every tick.
      this.elements.entities.add(() -> EntityEntryBuilder.create()
      		.entity(MCreatorHeavyblasteron.EntityArrowCustom.class)
      		.id(new ResourceLocation("heroesuniverseessentials", "entitybulletheavyblasteron"), ENTITYID)
      		.name("entitybulletheavyblasteron")
      		.tracker(64, 1, true)
      		.build());
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("heroesuniverseessentials:heavyblasteron", "inventory"));
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void preInit(FMLPreInitializationEvent event) {
      RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
         // Draws the projectile as the flat sprite of the MCreatorPlasmabulletitem item rather
         // than as an arrow model.
         return new RenderSnowball(renderManager, new ItemStack(MCreatorPlasmabulletitem.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af());
      });
   }

   public static class EntityArrowCustom extends EntityTippedArrow {
      public EntityArrowCustom(World worldIn) {
         super(worldIn);
      }

      public EntityArrowCustom(World worldIn, double x, double y, double z) {
         super(worldIn, x, y, z);
      }

      public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
         super(worldIn, shooter);
      }

      @Override
      public void func_70071_h_() {
         super.func_70071_h_();
         // A projectile that has stuck in a block is removed instead of lying there.
         if(this.field_70254_i) {
			this.field_70170_p.func_72900_e(this);
		}
      }
   }

   public static class RangedItem extends Item {
      public RangedItem() {
         // Max damage 100; each shot costs 1 durability (see the release handler).
         this.func_77656_e(100);
         this.func_77664_n();
         this.func_77655_b("heavyblasteron");
         this.setRegistryName("heavyblasteron");
         this.field_77777_bU = 1;
         this.func_77637_a(null);
      }

      /**
       * timeLeft is never read, so the length of the draw does not change the shot.
       */
      public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
         if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
            EntityPlayerMP entity = (EntityPlayerMP)entityLivingBase;
            int slotID = -1;
           // Keeps the first main-inventory slot whose item and metadata match MCreatorRodironbig;
           // slotID stays -1 when none does.
           for(int i = 0; i < entity.field_71071_by.field_70462_a.size(); ++i) {
			 ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
			 if (stack != null) {
				 if (stack.func_77973_b() == new ItemStack(MCreatorRodironbig.block, 1).func_77973_b() && stack.func_77960_j() == new ItemStack(MCreatorRodironbig.block, 1).func_77960_j()) {
			 		slotID = i;
			 		break;
			} 
	       }
	     }
            // Without creative, Infinity or ammo, releasing does nothing.
            if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1) {
               float power = 20.0F;
               MCreatorHeavyblasteron.EntityArrowCustom entityarrow = new MCreatorHeavyblasteron.EntityArrowCustom(world, entity);
               // Speed is power * 2 = 40 along the look vector, with no spread.
               entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
               entityarrow.func_174810_b(true);
               entityarrow.func_70243_d(false);
               entityarrow.func_70239_b(10.0);
               entityarrow.func_70240_a(10);
			   // Costs one of the blaster's 100 durability; ItemStack skips this for creative
			   // players.
			   itemstack.func_77972_a(1, entity);
               int x = (int)entity.field_70165_t;
               int y = (int)entity.field_70163_u;
               int z = (int)entity.field_70161_v;
               // Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): r = 0 gives 11, and r
               // near 1 gives about 10.67.
               world.func_184148_a((EntityPlayer)null, x, y, z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("heroesuniverseessentials:item.plasma_blaster.shoot")), SoundCategory.NEUTRAL, 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.5F + 1.0F) + power / 2.0F);
               if (entity.field_71075_bZ.field_75098_d) {
                  // Creative uses no ammo, and only creative players can pick the projectile up.
                  entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
               } else if (slotID != -1 && new ItemStack(MCreatorRodironbig.block, 1).func_77984_f()) {
				  // Damageable ammo loses one durability per shot. When attemptDamageItem reports
				  // that it broke, one item is taken and the damage reset, so the next item in the
				  // stack starts whole.
				  ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
                   		if (stack.func_96631_a(1, new Random(), entity)) {
                			stack.func_190918_g(1);
               		 		stack.func_77964_b(0);
                	}
               }else {
            	   // Otherwise one rod of any metadata is removed; an Infinity shot with no rod
            	   // present removes nothing.
            	   entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRodironbig.block, 1).func_77973_b(), -1, 1, null);
               }

               if (!world.field_72995_K) {
                  world.func_72838_d(entityarrow);
               }
				// The shooter is handed to MCreatorDeactivateheavyblaster under the "entity" key
				// after every shot.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MCreatorDeactivateheavyblaster.executeProcedure($_dependencies);
            }
         }
      }

      public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
         entity.func_184598_c(hand);
         return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
      }

      public EnumAction func_77661_b(ItemStack itemstack) {
         return EnumAction.BOW;
      }

      public int func_77626_a(ItemStack itemstack) {
         // 72000 ticks is an hour at 20 ticks per second, so use lasts until the player releases.
         return 72000;
      }
   }
}
