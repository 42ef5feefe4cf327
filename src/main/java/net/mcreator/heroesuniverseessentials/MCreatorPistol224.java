/*
 * Declares a ranged item registered as pistol224 and the projectile entity it fires, along with
 * the client-side model and renderer for them. initElements queues suppliers for the item and for
 * the entity entry, and registerModels binds the injected item to its inventory model. preInit
 * registers a renderer for the projectile. In func_77615_a, which acts only for an EntityPlayerMP
 * in a world whose field_72995_K is false, the item finds a matching inventory stack, aims an
 * EntityArrowCustom along the player's look vector with power 2.8, plays a sound and spawns the
 * projectile.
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
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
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
public class MCreatorPistol224 extends Elementsheroesuniverseessentials.ModElement {
	/**
	 * Forge fills this field with the item registered under this name, so it reads null until
	 * registration has run; registerModels depends on that injection having happened first.
	 */
	@GameRegistry.ObjectHolder("heroesuniverseessentials:pistol224")
	public static final Item block = null;
	/**
	 * Network id paired with the entity's resource location; it must stay distinct from other
	 * entities this mod registers.
	 */
	public static final int ENTITYID = 33;
	public MCreatorPistol224(Elementsheroesuniverseessentials instance) {
		super(instance, 277);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("heroesuniverseessentials", "entitybulletpistol224"), ENTITYID)
				.name("entitybulletpistol224").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("heroesuniverseessentials:pistol224", "inventory"));
	}

   	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// A factory is registered, so the renderer is built only when the render manager asks for
		// it; the displayed item comes from a fresh stack of Blocks.field_150430_aB.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> new RenderSnowball(renderManager,
				new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));

	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("pistol224");
			// Must equal the path in the ObjectHolder and the model location above, or the field
			// and the model binding will not find this item.
			setRegistryName("pistol224");
			field_77777_bU = 1;
			func_77637_a(null);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			if (!world.field_72995_K && entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				int slotID = -1;
				// The scan stops at the first stack whose func_77973_b result is the same object
				// as, and whose func_77960_j result equals, that of a fresh Items.field_151016_H
				// stack; with no match, slotID stays -1.
				for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
					ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
					if ((stack != null) && (stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b()) && (stack.func_77960_j() == new ItemStack(Items.field_151016_H, 1).func_77960_j())) {
						slotID = i;
						break;
					}
				}
				// Any one of the three conditions is enough to fire; with none of them, nothing is
				// spawned and no durability is taken.
				if ((entity.field_71075_bZ.field_75098_d)
						|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0)||(slotID!=-1)) {
					float power = 2.8f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
					entityarrow.func_174810_b(true);
					entityarrow.func_70243_d(true);       
					entityarrow.func_70239_b(0.5);
					entityarrow.func_70240_a(2);
					entityarrow.func_70015_d(100);
					itemstack.func_77972_a(1, entity);
					int x = (int) entity.field_70165_t;
					int y = (int) entity.field_70163_u;
					int z = (int) entity.field_70161_v;
					// Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1): the first term lies
					// in (0.667, 1] and power / 2 is 1.4, so the pitch falls in (2.067, 2.4].
					world.func_184148_a((EntityPlayer) null, x, y, z,
							SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")),
							SoundCategory.NEUTRAL, 1,
							1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else {
						if (new ItemStack(Items.field_151016_H, 1).func_77984_f()) {
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							if (stack.func_96631_a(1, new Random(), entity)) {
								stack.func_190918_g(1);
								stack.func_77964_b(0);
							}
						} else {
							entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151016_H, 1).func_77973_b(), -1, 1,
									null);
						}
					}
					if (!world.field_72995_K) {
						// Spawning comes last, so the projectile enters the world with its
						// direction and every setting above already applied.
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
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
			// The flag is read after the inherited update, so it reflects the state that update
			// just produced.
			super.func_70071_h_();
			if (this.field_70254_i)
				this.field_70170_p.func_72900_e(this);
		}
	}

}
