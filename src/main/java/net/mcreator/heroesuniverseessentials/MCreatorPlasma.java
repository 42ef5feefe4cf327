/*
 * Defines a plasma fluid together with its flowing block, its item and its client models. The
 * constructor builds the Fluid, initElements queues suppliers that create the block and its
 * ItemBlock, preInit registers the Fluid with FluidRegistry, and registerModels maps the item and
 * every block state to one model. The static block and item fields start null and are filled by
 * Forge's object-holder injection under the plasma registry name, so they are usable only after
 * registration.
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
public class MCreatorPlasma extends Elementsheroesuniverseessentials.ModElement {
	@GameRegistry.ObjectHolder("heroesuniverseessentials:plasma")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("heroesuniverseessentials:plasma")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorPlasma(Elementsheroesuniverseessentials instance) {
		super(instance, 53);
		// Both textures use the same resource, so still and flowing plasma look alike. These fluid
		// properties are fixed here, before preInit registers the fluid.
		this.fluid = new Fluid("plasma",
				new ResourceLocation("heroesuniverseessentials:blocks/plasmatexture"),
				new ResourceLocation("heroesuniverseessentials:blocks/plasmatexture")).setLuminosity(5)
						.setDensity(8000).setViscosity(1000).setGaseous(false);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151587_i) {
		}.func_149663_c("plasma").setRegistryName("plasma"));
		// The lambda reads the static block field when the supplier runs, not when it is queued,
		// so the ItemBlock wraps whatever block has been injected by then.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName("plasma"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// Every stack here, and every block state below, resolves to the single plasma variant, so
		// all fluid levels share one model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("heroesuniverseessentials:plasma", "plasma");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("heroesuniverseessentials:plasma", "plasma");
			}
		});
	}
}
