// Stand-in for Minecraft 1.15.2: an arrow. Its tick is plain: it moves by its motion, sticks
// (inGround) when it enters a block that is not air, and when it enters a living entity's cell it
// raises that entity's arrow count, calls arrowHit and is removed.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public AbstractArrowEntity.PickupStatus field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/**
	 * Starts at the shooter's eyes. A player's arrow may be picked up.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = AbstractArrowEntity.PickupStatus.ALLOWED;
	}

	/**
	 * Sets the motion along (x, y, z) at the velocity, spread by a random deviation that grows with
	 * the inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		Random random = new Random();
		double spread = 0.0075 * inaccuracy;
		setMotion(new Vec3d((x / length + random.nextGaussian() * spread) * velocity, (y / length + random.nextGaussian() * spread) * velocity,
				(z / length + random.nextGaussian() * spread) * velocity));
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		// No drag or gravity here; Minecraft scales an airborne arrow's motion by 0.99 and lowers
		// it by 0.05 each tick.
		Vec3d motion = getMotion();
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		BlockPos cell = new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_());
		if (field_70170_p.func_180495_p(cell).func_177230_c() != Blocks.field_150350_a) {
			field_70254_i = true;
			setMotion(new Vec3d(0, 0, 0));
			return;
		}
		for (Entity entity : new ArrayList<>(field_70170_p.getEntities())) {
			if (entity instanceof LivingEntity && entity != shooter
					&& cell.equals(new BlockPos(entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_()))) {
				LivingEntity living = (LivingEntity) entity;
				// Unlike Minecraft, the hit does no damage, knockback or fire; only the
				// stuck-arrow count rises.
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				return;
			}
		}
	}

	/**
	 * Called when the arrow hits a living entity.
	 */
	protected void func_184548_a(LivingEntity entity) {
	}

	/**
	 * The stack a picked-up arrow gives.
	 */
	protected abstract ItemStack func_184550_j();

	public Entity func_212360_k() {
		return shooter;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public int getKnockback() {
		return knockback;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
