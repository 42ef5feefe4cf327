/*
 * Defines a log-like block whose FACING property covers all six directions. It has a registered
 * item, an axe as harvest tool, and no client render setup. When the block is placed, the clicked
 * face is reduced to UP, EAST or SOUTH. Quarter-turn rotations swap states between UP and WEST.
 * Breaking it drops the block itself when the loot table is empty.
 */
package net.mcreator.heroesuniverseessentials.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.itemgroup.Heroesuniversetab2ItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class DryrubberlogBlock extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:dryrubberlog")
	public static final Block block = null;
	public DryrubberlogBlock(HeroesuniverseessentialsModElements instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(Heroesuniversetab2ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Unlike the horizontal blocks, this property allows UP and DOWN too. It has to be static
		 * so that func_206840_a can add it during the super constructor.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// Sets the default to SOUTH, which is also the value that placement gives for UP or
			// DOWN faces.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("dryrubberlog");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. NONE and CLOCKWISE_180 fall through and return
			// the state unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, a state facing EAST turned CLOCKWISE_90 becomes UP, and a state
				// facing UP turned either way becomes WEST. NORTH and SOUTH are left as they are.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST)
					return state.func_206870_a(FACING, Direction.UP);
				if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN)
					return state.func_206870_a(FACING, Direction.WEST);
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The face is mapped as follows: WEST or EAST gives UP; NORTH or SOUTH gives EAST; any
			// other value, meaning UP or DOWN, gives SOUTH. A block clicked on its north face is
			// therefore stored as EAST.
			Direction facing = context.func_196000_l();
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else {
				if (facing == Direction.NORTH || facing == Direction.SOUTH) {
					facing = Direction.EAST;
				} else {
					facing = Direction.SOUTH;
				}
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned unchanged. Otherwise one stack of this
			// block is dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
