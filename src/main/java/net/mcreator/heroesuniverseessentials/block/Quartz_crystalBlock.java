/*
 * Defines a crystal block that faces one of the four horizontal directions. It has a registered
 * item, the render layer from RenderType.func_228645_f_, and an outline that is taller than a full
 * block. The facing is set when the block is placed and is updated by rotation and mirroring; the
 * outline switch reads that facing. Breaking it drops the block itself if the loot table gives
 * nothing. The static block field is filled by @ObjectHolder and read by the item supplier and by
 * clientLoad.
 */
package net.mcreator.heroesuniverseessentials.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.itemgroup.Heroesuniversetab2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class Quartz_crystalBlock extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:quartz_crystal")
	public static final Block block = null;
	public Quartz_crystalBlock(HeroesuniverseessentialsModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier runs during item registration, after block has been injected, and gives the
		// item the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Heroesuniversetab2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This uses a different render layer from the cutout-style blocks in this package, and it
		// is only registered on the client.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends Block {
		/**
		 * Static so that it exists when the super constructor calls func_206840_a, which must
		 * include it before any state sets a value for it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151592_s).func_200947_a(SoundType.field_185853_f).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.PICKAXE).func_226896_b_());
			// Sets NORTH as the default facing. This relies on FACING having already been
			// registered in the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("quartz_crystal");
		}

		@Override
		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns a constant for every state and position; the next override does too.
			return false;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Every case passes x and z ends of 0 and 1 and a y range of 0 to 1.4, changing only
			// which x or z end is given first. The outline therefore reaches 0.4 of a block above
			// the top for every facing.
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				return VoxelShapes.func_197873_a(0, 0, 0, 1, 1.4, 1);
			case WEST:
				return VoxelShapes.func_197873_a(0, 0, 1, 1, 1.4, 0);
			case EAST:
				return VoxelShapes.func_197873_a(1, 0, 0, 0, 1.4, 1);
			case SOUTH:
			// SOUTH, and any value not covered by the cases above, share this branch.
			default:
				return VoxelShapes.func_197873_a(1, 0, 1, 0, 1.4, 0);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration, the facing set in the constructor and in the rotation,
			// mirror and placement overrides could not be stored.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes. Its new value is what Rotation.func_185831_a returns for the
			// current facing.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current facing to a value, and func_185907_a applies that value
			// to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// A direction taken from the use context is passed through func_176734_d and stored as
			// the placed facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the loot table is non-empty it decides the drops; an empty table falls back to
			// one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
