// Stand-in for Minecraft 1.15.2: what generates chunks; the stand-in generates none.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
