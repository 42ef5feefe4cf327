/*
 * Registers a translucent, glass-like, unbreakable block together with its item form and inventory
 * model. The box it reports is a thin wall two blocks tall along the block's west face, reaching
 * one block past each side along z. Because it is neither a full nor an opaque cube, it does not
 * hide neighbouring faces.
 */
package net.mcreator.heroesuniverseessentials;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorKatanaforcefield4 extends Elementsheroesuniverseessentials.ModElement {
   @GameRegistry.ObjectHolder("heroesuniverseessentials:katanaforcefield4")
   public static final Block block = null;

   public MCreatorKatanaforcefield4(Elementsheroesuniverseessentials instance) {
      super(instance, 219);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
      	return new MCreatorKatanaforcefield4.BlockCustom();
   	});
      this.elements.items.add(() -> {
      	// The supplier reads block when called, so it must run after the block is registered and
      	// injected into the holder; while block is still null the registry-name lookup fails.
      	return new ItemBlock(block).setRegistryName(block.getRegistryName());
   	});
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("heroesuniverseessentials:katanaforcefield4", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151592_s);
         this.setRegistryName("katanaforcefield4");
         this.func_149663_c("katanaforcefield4");
         this.func_149672_a(SoundType.field_185853_f);
         this.setHarvestLevel("pickaxe", 1);
         this.func_149711_c(2.0F);
         // Resistance is stored times three, so 10 becomes 30.
         this.func_149752_b(10.0F);
         // Light is scaled by 15 and truncated: 0.1 * 15 = 1.5 gives light level 1.
         this.func_149715_a(0.1F);
         this.func_149713_g(0);
         this.func_149647_a(null);
         // Unbreakable sets hardness to -1, replacing the 2.0 set above.
         this.func_149722_s();
      }
      
      @SideOnly(Side.CLIENT)
      @Override
      public BlockRenderLayer func_180664_k() {
         return BlockRenderLayer.TRANSLUCENT;
      }

      @Override
      public boolean func_149686_d(IBlockState state) {
         return false;
      }

      @Override
      public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
      // A 0.1 by 2 by 3 slab: x from 0 to 0.1 against the west face, two tall, and z from -1 to 2.
      return new AxisAlignedBB(0.0D, 0.0D, -1.0D, 0.1D, 2.0D, 2.0D);
      }

      @Override
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
