// Stand-in for Minecraft 1.15.2: the volume category of a sound.
package net.minecraft.util;

public enum SoundCategory {
	/**
	 * Minecraft has more, such as MUSIC, BLOCKS and AMBIENT.
	 */
	MASTER, NEUTRAL, PLAYERS
}
