/*
 * Defines a non-gaseous liquid named naphtha, the placeable fluid block that wraps it, the item
 * form of that block, and the client model bindings for both. One Fluid instance is created per
 * element and shared: preInit hands it to FluidRegistry, and the block supplier in initElements
 * wraps it in a BlockFluidClassic. The static block and item fields start as null and are filled
 * by Forge from the registry name heroesuniverseessentials:naphtha. Because of that,
 * registerModels and the ItemBlock supplier only see real objects once registration has run.
 */
package net.mcreator.heroesuniverseessentials;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorNaphtha extends Elementsheroesuniverseessentials.ModElement {
	@GameRegistry.ObjectHolder("heroesuniverseessentials:naphtha")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("heroesuniverseessentials:naphtha")
	public static final Item item = null;
	/**
	 * The still and flowing textures both point to the same gasolinetexture resource, so the
	 * source and flowing liquid look alike.
	 */
	private Fluid fluid = new Fluid("naphtha",
			new ResourceLocation("heroesuniverseessentials:blocks/gasolinetexture"),
			new ResourceLocation("heroesuniverseessentials:blocks/gasolinetexture")).setLuminosity(0).setDensity(1000)
					.setViscosity(1000).setGaseous(false);
	public MCreatorNaphtha(Elementsheroesuniverseessentials instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
		}.func_149663_c("naphtha").setRegistryName("naphtha"));
		// The supplier reads the block holder when it runs, not when it is added, so it depends on
		// the naphtha block already being registered and injected into that field.
		elements.items.add(() -> new ItemBlock(block).setRegistryName("naphtha"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every item stack here, and every block state below, resolves to the single location
		// naphtha#naphtha, so neither fluid level nor stack data changes the model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("heroesuniverseessentials:naphtha", "naphtha");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("heroesuniverseessentials:naphtha", "naphtha");
			}
		});
	}
}
