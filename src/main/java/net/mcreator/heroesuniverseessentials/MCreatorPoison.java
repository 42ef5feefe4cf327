/*
 * Defines a poison fluid whose block runs the poison-touch procedure on each entity that collides
 * with it, along with its item and client models. The constructor builds the Fluid, initElements
 * queues suppliers for the block and its ItemBlock, preInit registers the Fluid with
 * FluidRegistry, and registerModels maps the item and every block state to one model. The static
 * block and item fields start null and are filled by Forge's object-holder injection under the
 * poison registry name.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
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
public class MCreatorPoison extends Elementsheroesuniverseessentials.ModElement {
	@GameRegistry.ObjectHolder("heroesuniverseessentials:poison")
	public static final Block block = null;
	@GameRegistry.ObjectHolder("heroesuniverseessentials:poison")
	public static final Item item = null;
	private Fluid fluid;

	public MCreatorPoison(Elementsheroesuniverseessentials instance) {
		super(instance, 112);
		// A density and viscosity of 2000 each, against the plasma fluid's 8000 and 1000, make
		// this fluid lighter but slower to flow.
		this.fluid = new Fluid("poison", new ResourceLocation("heroesuniverseessentials:blocks/poisonrender"),
				new ResourceLocation("heroesuniverseessentials:blocks/poisonrender")).setLuminosity(0)
						.setDensity(2000).setViscosity(2000).setGaseous(false);
	}

	@Override
	public void initElements() {
		this.elements.blocks.add(() -> new BlockFluidClassic(fluid, Material.field_151586_h) {
			@Override
			public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
				super.func_180634_a(world, pos, state, entity);
				HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPoisontouch.executeProcedure($_dependencies);
			}
		}.func_149663_c("poison").setRegistryName("poison"));
		// The lambda reads the static block field when the supplier runs, not when it is queued,
		// so the ItemBlock wraps whatever block has been injected by then.
		this.elements.items.add(() -> new ItemBlock(block).setRegistryName("poison"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		FluidRegistry.registerFluid(fluid);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		// One variant for every stack and every block state means all poison levels share a single
		// model.
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				return new ModelResourceLocation("heroesuniverseessentials:poison", "poison");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				return new ModelResourceLocation("heroesuniverseessentials:poison", "poison");
			}
		});
	}
}
