/*
 * Registers a block and its inventory item with the mod's element lists, sets its client render
 * layer, and overrides drops so that breaking it yields a ClaypipeItem whenever the loot table
 * gives nothing. initElements only queues suppliers; the item supplier reads the static block
 * field, which Forge fills through @ObjectHolder after the block is registered, so the block must
 * be registered before the item supplier runs.
 */
package net.mcreator.heroesuniverseessentials.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.item.ClaypipeItem;
import net.mcreator.heroesuniverseessentials.itemgroup.HeroesuniversetabItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class ClaypipecastBlock extends HeroesuniverseessentialsModElements.ModElement {
	/**
	 * Holds null until Forge injects the block registered under this id, so any read before block
	 * registration sees null.
	 */
	@ObjectHolder("heroesuniverseessentials:claypipecast")
	public static final Block block = null;
	public ClaypipecastBlock(HeroesuniverseessentialsModElements instance) {
		super(instance, 768);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until the registry calls the supplier. The item copies
		// the block's registry name, so the block and its item share one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(HeroesuniversetabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151571_B).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f).func_200951_a(0).func_226896_b_());
			setRegistryName("claypipecast");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same answer for every state, world and position, so neighbours never
			// change it.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table win. An empty list falls back to one ClaypipeItem stack,
			// not to the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(ClaypipeItem.block, 1));
		}
	}
}
