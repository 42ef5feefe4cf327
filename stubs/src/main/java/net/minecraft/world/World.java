// Stand-in for Minecraft 1.15.2: a world of plain state. It holds block states (air where none is
// set), tile entities, entities, the sounds played, and its dimension.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

public class World implements IWorld {
	/**
	 * True on the client.
	 */
	public final boolean field_72995_K;
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<World.PlayedSound> sounds = new ArrayList<>();

	public World(DimensionType dimensionType, boolean isRemote) {
		this.dimension = new Dimension(dimensionType);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Any unset position, at any height, reads as air; Minecraft gives void air outside the
		// world's height.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and the result is always true; Minecraft gives false outside the world
		// or when nothing changed.
		blocks.put(pos, state);
		return true;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		sounds.add(new World.PlayedSound(x, y, z, sound, category, volume, pitch));
	}

	public List<World.PlayedSound> getPlayedSounds() {
		return sounds;
	}

	/**
	 * The server that runs this world; a client world has none.
	 */
	public MinecraftServer func_73046_m() {
		return null;
	}

	public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}
}
