// Stand-in for Minecraft 1.15.2: an item, with the use hooks that the mod overrides.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/**
	 * The item of each block that has one, filled as block items are made.
	 */
	public static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	protected static final Random field_77697_d = new Random();
	private final int maxDamage;

	public Item(Item.Properties properties) {
		this.maxDamage = properties.maxDamage;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public void func_77615_a(ItemStack stack, World world, LivingEntity entityLiving, int timeLeft) {
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		private int maxDamage;

		public Item.Properties func_200916_a(ItemGroup group) {
			// The group is ignored here; Minecraft keeps it to list the item in that tab.
			return this;
		}

		public Item.Properties func_200918_c(int maxDamage) {
			// Minecraft also caps a damageable item's stack at one.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
