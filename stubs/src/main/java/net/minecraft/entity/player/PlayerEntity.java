// Stand-in for Minecraft 1.15.2: a player, with an inventory, abilities, food and experience
// levels, and a screen that may be open. Its hands are the selected slot and the off hand.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	public int field_71068_ca;
	private final FoodStats foodStats = new FoodStats();
	private boolean screenOpen;

	protected PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_184586_b(Hand hand) {
		return hand == Hand.MAIN_HAND ? field_71071_by.func_70448_g() : field_71071_by.offHandInventory.get(0);
	}

	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else
			field_71071_by.offHandInventory.set(0, stack);
	}

	@Override
	public float func_70047_e() {
		// Always 1.62, even when sneaking, while Minecraft lowers the eye height in other poses.
		return 1.62f;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	public void openScreen() {
		screenOpen = true;
	}

	public boolean isScreenOpen() {
		return screenOpen;
	}

	public void func_71053_j() {
		screenOpen = false;
	}
}
