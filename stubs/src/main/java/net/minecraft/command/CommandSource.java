// Stand-in for Minecraft 1.15.2: who runs a command, at what permission level.
package net.minecraft.command;

import net.minecraft.entity.Entity;

public class CommandSource {
	private final Entity entity;
	private final int permissionLevel;
	private final boolean feedbackDisabled;

	public CommandSource(Entity entity, int permissionLevel, boolean feedbackDisabled) {
		this.entity = entity;
		this.permissionLevel = permissionLevel;
		this.feedbackDisabled = feedbackDisabled;
	}

	/**
	 * Always makes a new source; the game returns this one when feedback is already off.
	 */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, permissionLevel, true);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, level, feedbackDisabled);
	}

	public int getPermissionLevel() {
		return permissionLevel;
	}

	public boolean isFeedbackDisabled() {
		return feedbackDisabled;
	}

	public Entity getEntity() {
		return entity;
	}
}
