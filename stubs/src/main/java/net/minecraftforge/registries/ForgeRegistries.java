// Stand-in for Forge 31: the registries, with the vanilla content that the mod names under its
// vanilla ids.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("blocks", Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>("items", Item.class);
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>("entities", EntityType.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_events", SoundEvent.class);
	public static final IForgeRegistry<Effect> POTIONS = new ForgeRegistry<>("effects", Effect.class);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new ForgeRegistry<>("enchantments", Enchantment.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biomes", Biome.class);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new ForgeRegistry<>("particle_types", ParticleType.class);
	/**
	 * In the order the host posts their registry events.
	 */
	public static final List<IForgeRegistry<?>> ALL = List.of(BLOCKS, ITEMS, ENTITIES, SOUND_EVENTS, POTIONS, ENCHANTMENTS, BIOMES, PARTICLE_TYPES);
	static {
		// Only these few vanilla entries exist here, where the game registers all of its own.
		BLOCKS.registerAll(Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_150430_aB);
		ITEMS.registerAll(Items.AIR, Items.STONE, Items.STONE_BUTTON, Items.field_151016_H);
		ENCHANTMENTS.register(Enchantments.field_185312_x);
		POTIONS.registerAll(Effects.field_76424_c, Effects.field_76422_e, Effects.field_76420_g, Effects.field_180152_w);
		SOUND_EVENTS.registerAll(vanillaSound("entity.tnt.primed"), vanillaSound("entity.enderman.hurt"));
		PARTICLE_TYPES.register(ParticleTypes.field_197599_J);
		BIOMES.registerAll(new Biome().setRegistryName("minecraft:plains"), new Biome().setRegistryName("minecraft:desert"));
	}

	private static SoundEvent vanillaSound(String id) {
		ResourceLocation name = new ResourceLocation(id);
		return new SoundEvent(name).setRegistryName(name);
	}
}
