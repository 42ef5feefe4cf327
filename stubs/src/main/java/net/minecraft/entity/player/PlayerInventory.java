// Stand-in for Minecraft 1.15.2: 36 main slots, the first 9 the hotbar, and the off hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> offHandInventory = new ArrayList<>(Collections.nCopies(1, ItemStack.field_190927_a));
	/**
	 * The selected hotbar slot.
	 */
	public int field_70461_c;
	public final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Main slots first, then the off hand at 36.
	 */
	public ItemStack func_70301_a(int index) {
		// The off hand is index 36 here; in Minecraft 36 to 39 are the armour slots and the off
		// hand is 40.
		return index < field_70462_a.size() ? field_70462_a.get(index) : offHandInventory.get(index - field_70462_a.size());
	}

	/**
	 * Empties the slot that holds this very stack.
	 */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : List.of(field_70462_a, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack)
					list.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Removes up to count matching items, and returns how many it removed.
	 */
	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int removed = 0;
		for (List<ItemStack> list : List.of(field_70462_a, offHandInventory))
			for (int i = 0; i < list.size() && removed < count; i++) {
				ItemStack stack = list.get(i);
				if (stack.func_190926_b() || !matches.test(stack))
					continue;
				int taken = Math.min(count - removed, stack.func_190916_E());
				stack.func_190918_g(taken);
				removed += taken;
				if (stack.func_190926_b())
					list.set(i, ItemStack.field_190927_a);
			}
		return removed;
	}

	/**
	 * Puts the stack in the first empty main slot; false when there is none.
	 */
	public boolean func_70441_a(ItemStack stack) {
		// Minecraft first tops up stacks of the same item and may store part of a stack; this only
		// fills one empty slot.
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	/**
	 * Marks the inventory changed; the stand-in has nothing to save or send.
	 */
	public void func_70296_d() {
	}

	/**
	 * How many of the item the main slots and the off hand hold.
	 */
	public int count(Item item) {
		int total = 0;
		for (List<ItemStack> list : List.of(field_70462_a, offHandInventory))
			for (ItemStack stack : list)
				if (stack.func_77973_b() == item)
					total += stack.func_190916_E();
		return total;
	}
}
