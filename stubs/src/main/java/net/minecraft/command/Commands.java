// Stand-in for Minecraft 1.15.2: the server's command manager. It runs
// "replaceitem entity @s <slot> <item> [count]" with the slot names weapon.mainhand and
// weapon.offhand, and refuses an unknown slot, item or command as the game does.
package net.minecraft.command;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	/**
	 * Runs the command and returns 1, or returns 0 and tells the source why, unless its feedback
	 * is disabled.
	 */
	public int func_197059_a(CommandSource source, String command) {
		String[] words = (command.startsWith("/") ? command.substring(1) : command).trim().split(" +");
		if (!words[0].equals("replaceitem") || words.length < 5 || words.length > 6 || !words[1].equals("entity") || !words[2].equals("@s"))
			return fail(source, "Unknown command: " + command);
		if (!(source.getEntity() instanceof LivingEntity))
			return fail(source, "No entity was found");
		if (source.getPermissionLevel() < 2)
			return fail(source, "Unknown command: " + command);
		Hand hand = words[3].equals("weapon.mainhand") ? Hand.MAIN_HAND : words[3].equals("weapon.offhand") ? Hand.OFF_HAND : null;
		if (hand == null)
			return fail(source, "Unknown slot '" + words[3] + "'");
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[4]));
		if (item == null)
			return fail(source, "Unknown item '" + words[4] + "'");
		((LivingEntity) source.getEntity()).func_184611_a(hand, new ItemStack(item, words.length == 6 ? Integer.parseInt(words[5]) : 1));
		return 1;
	}

	private int fail(CommandSource source, String error) {
		if (!source.isFeedbackDisabled())
			System.err.println(error);
		return 0;
	}
}
