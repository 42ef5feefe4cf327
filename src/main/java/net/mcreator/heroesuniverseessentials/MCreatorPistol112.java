/*
 * Adds the pistol112 ranged item, its projectile entity and the client renderers, following the
 * same release-to-fire pattern as MCreatorPistol111 but with a stronger shot. A use started in
 * func_77659_a ends in func_77615_a, which finds Items.field_151016_H ammo, spawns an
 * EntityArrowCustom, plays a sound and deducts ammo and durability. The projectile entry
 * entitybulletpistol112 uses ENTITYID, and preInit attaches a RenderSnowball to it on the client.
 * Forge fills the block field from the registry name that RangedItem sets.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderManager;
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
public class MCreatorPistol112 extends Elementsheroesuniverseessentials.ModElement {
	@GameRegistry.ObjectHolder("heroesuniverseessentials:pistol112")
	public static final Item block = null;
	/**
	 * Paired with the entitybulletpistol112 name in the entity entry; it differs from the 16 used
	 * by MCreatorPistol111.
	 */
	public static final int ENTITYID = 17;
	public MCreatorPistol112(Elementsheroesuniverseessentials instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RangedItem());
		// tracker(64, 1, true) tracks the projectile within range 64, updates it every tick and
		// sends its velocity to clients.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("heroesuniverseessentials", "entitybulletpistol112"), ENTITYID)
				.name("entitybulletpistol112").tracker(64, 1, true).build());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("heroesuniverseessentials:pistol112", "inventory"));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// On the client only, draws the projectile as the Blocks.field_150430_aB item, through the
		// game's item renderer.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, (RenderManager renderManager) -> {
			return new RenderSnowball(renderManager, new ItemStack(Blocks.field_150430_aB, 1).func_77973_b(),
					Minecraft.func_71410_x().func_175599_af());
		});
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(100);
			func_77664_n();
			func_77655_b("pistol112");
			// Must match the heroesuniverseessentials:pistol112 ObjectHolder; a mismatch leaves
			// the block field null for registerModels.
			setRegistryName("pistol112");
			field_77777_bU = 1;
			func_77637_a(null);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase,
				int timeLeft) {
			// Stops unless field_72995_K is false and the user is an EntityPlayerMP, the type the
			// next line casts to.
			if (!(!world.field_72995_K && (entityLivingBase instanceof EntityPlayerMP)))
				return;
			EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
			int slotID = -1;
			// Takes the first main-inventory slot whose item and func_77960_j value equal those of
			// Items.field_151016_H; -1 means no ammo was found.
			for (int i = 0; i < (entity.field_71071_by.field_70462_a.size()); i++) {
				ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
				if (stack != null
						&& stack.func_77973_b() == new ItemStack(Items.field_151016_H, 1).func_77973_b()
						&& stack.func_77960_j() == new ItemStack(Items.field_151016_H, 1).func_77960_j()) {
					slotID = i;
					break;
				}
			}
			// Any one of these is enough to fire: field_75098_d on the capabilities, a positive
			// Enchantments.field_185312_x level on the pistol, or a found ammo slot.
			if ((entity.field_71075_bZ.field_75098_d)
					|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0
					|| (slotID != -1)) {
				float power = 2.4f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
				// The launch speed is power * 2 = 4.8, along the look vector, with 0 as the final
				// argument.
				entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
						entity.func_70040_Z().field_72449_c, power * 2, 0);
				entityarrow.func_174810_b(true);
				entityarrow.func_70243_d(true);
				entityarrow.func_70240_a(1);
				entityarrow.func_70239_b(0.1);
				// The pistol loses 1 durability point on each shot, independent of the ammo path.
				itemstack.func_77972_a(1, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				// The pitch is 1 / (r * 0.5 + 1) + 1.2 for r in [0, 1): 2.2 when r = 0, falling
				// toward about 1.87 as r nears 1. Position is the player's truncated coordinates.
				world.func_184148_a((EntityPlayer) null, x, y, z,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")),
						SoundCategory.NEUTRAL, 1,
						1 / (field_77697_d.nextFloat() * 0.5f + 1) + (power / 2));
				// When field_75098_d is set, the shot is free and the projectile's pickup is
				// CREATIVE_ONLY; otherwise the ammo type decides between damaging the found stack
				// and removing one item.
				if (entity.field_71075_bZ.field_75098_d) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					if (new ItemStack(Items.field_151016_H, 1).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						// A true result from the damage call shrinks the stack by 1 and sets its
						// damage back to 0.
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(new ItemStack(Items.field_151016_H, 1).func_77973_b(),
								-1, 1, null);
					}
				}
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Begins the hold on this hand and returns SUCCESS with the held stack; releasing it
			// triggers func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			// Holding the item shows the bow-drawing pose.
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The same 72000 is returned for every stack.
			return 72000;
		}

	}
	/**
	 * Entity registration recreates instances through the World-only constructor, while firing
	 * uses the shooter constructor.
	 */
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
			// This is tested after the parent tick has run, so field_70254_i holds the value that
			// tick produced.
			if (this.field_70254_i) {
				this.field_70170_p.func_72900_e(this);
			}
		}

	}

}
