/*
 * Adds a bow-style plasma blaster item and the bullet entity it fires. Right-click starts using
 * the item. On release, RangedItem looks for ammo, spawns an EntityArrowCustom, plays a shot
 * sound, wears the blaster and spends ammo. initElements queues the item and the bullet
 * registration, preInit binds a sprite renderer to the bullet on the client, and registerModels
 * gives the item its inventory model.
 */
package net.mcreator.heroesuniverseessentials;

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
public class MCreatorPlasmablaster extends Elementsheroesuniverseessentials.ModElement
{
	/**
	 * This field is injected by registry name and, despite its name, holds the blaster Item rather
	 * than a block.
	 */
	@GameRegistry.ObjectHolder("heroesuniverseessentials:plasmablaster")
	public static final Item block = null;
	public static final int ENTITYID = 8;

	public MCreatorPlasmablaster(Elementsheroesuniverseessentials instance)
	{
		super(instance, 114);
	}

	@Override
	public void initElements()
	{
		this.elements.items.add(() -> new RangedItem());
		// The tracker arguments set a 64-block tracking range, an update every tick and velocity
		// syncing, which keeps the fast bullet smooth on clients.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("heroesuniverseessentials", "entitybulletplasmablaster"), ENTITYID).name("entitybulletplasmablaster").tracker(64, 1, true)
				.build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("heroesuniverseessentials:plasmablaster", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		// The bullet is drawn as a flat sprite of the plasma bullet item, using the game's item
		// renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				renderManager -> new RenderSnowball(renderManager, new ItemStack(MCreatorPlasmabulletitem.block, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public static class RangedItem extends Item
	{
		public RangedItem()
		{
			func_77656_e(9000);
			func_77664_n();
			func_77655_b("plasmablaster");
			setRegistryName("plasmablaster");
			field_77777_bU = 1;
			this.func_77637_a(MCreatorHeroesuniversetab.tab);
		}

		/**
		 * timeLeft is never read, so a short tap and a full draw fire the same bullet at the same
		 * speed.
		 */
		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft)
		{
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP)
			{
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// first main inventory slot holding the ammo item
				int slotID = -1;
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++)
				{
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if (stack != null && stack.func_77973_b() == new ItemStack(MCreatorRodiron.block, 1).func_77973_b()
							&& stack.func_77960_j() == new ItemStack(MCreatorRodiron.block, 1).func_77960_j())
					{
						slotID = i;
						break;
					}
				}
				// The shot goes ahead if the player's capability flag is set, the blaster carries
				// the checked enchantment, or ammo was found; otherwise releasing does nothing.
				if (entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || slotID != -1)
				{
					float power = 4;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// The bullet flies along the look vector at power * 2 = 8, with zero spread.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(1);
					entityarrow.func_70240_a(0);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). At r = 0 this
					// gives 1 + 2 = 3, and as r nears 1 it approaches 0.67 + 2 = 2.67.
					world.func_184148_a((EntityPlayer) null, x, y, z,
							(SoundEvent.field_187505_a.func_82594_a(
									new ResourceLocation("heroesuniverseessentials:item.plasma_blaster.shoot"))),
							SoundCategory.NEUTRAL, 1, 1 / (field_77697_d.nextFloat() * 0.5F + 1.0F) + (power) / 2);
					// With the capability flag set, the bullet can be picked up only in creative
					// mode and no ammo is taken.
					if (entity.field_71075_bZ.field_75098_d)
					{
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					}
					else
					{
						// damageable ammo wears down instead of being used up at once
						if (slotID != -1 && new ItemStack(MCreatorRodiron.block, 1).func_77984_f())
						{
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// When the damage call reports the ammo stack worn out, one item is
							// removed and the damage is reset to 0, so the next item in the stack
							// starts new.
							if (stack.func_96631_a(1, new Random(), entity))
							{
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						}
						else
							entity.field_71071_by.func_174925_a(new ItemStack(MCreatorRodiron.block, 1).func_77973_b(), -1, 1, null);
					}
					if (!world.field_72995_K)
					{
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand)
		{
			// Use always starts and SUCCESS is returned, even without ammo, because ammo is
			// checked only on release.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack)
		{
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 72000;
		}
	}

	public static class EntityArrowCustom extends EntityTippedArrow
	{
		public EntityArrowCustom(World world)
		{
			super(world);
		}

		public EntityArrowCustom(World world, double x, double y, double z)
		{
			super(world, x, y, z);
		}

		public EntityArrowCustom(World world, EntityLivingBase entity)
		{
			super(world, entity);
		}

		/**
		 * After the parent tick moves the bullet, it is removed as soon as this flag is set, so it
		 * never stays stuck the way an arrow does.
		 */
		@Override
		public void func_70071_h_()
		{
			super.func_70071_h_();
			// the bullet disappears once it hits a block
			if (this.field_70254_i)
			{
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
