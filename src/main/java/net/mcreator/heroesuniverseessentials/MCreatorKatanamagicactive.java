/*
 * Registers a sword item with its own tool material, and makes using it on a block also run
 * MCreatorDeactivatekatanamagic with the player as its "entity" dependency. The initElements
 * supplier builds the item and its settings. The ObjectHolder field block later holds the
 * registered item, and registerModels reads that field to bind the inventory model, so model
 * registration relies on the holder having been filled by then.
 */
package net.mcreator.heroesuniverseessentials;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsheroesuniverseessentials.ModElement.Tag
public class MCreatorKatanamagicactive extends Elementsheroesuniverseessentials.ModElement {
	/**
	 * Declared final and null in source; the annotated registry name, not this initializer,
	 * decides what code reading it sees.
	 */
	@GameRegistry.ObjectHolder("heroesuniverseessentials:katanamagicactive")
	public static final Item block = null;
	public MCreatorKatanamagicactive(Elementsheroesuniverseessentials instance) {
		super(instance, 221);
	}

	@Override
	public void initElements() {
		// Forge's tool material arguments here are harvest level 1, 9000 uses, efficiency 30,
		// attack damage 12 and enchantability 25. Each run of the supplier adds a material under
		// the same name.
		elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KATANAMAGICACTIVE", 1, 9000, 30f, 12f, 25)) {
			// Builds a new map on every call and returns only its key set, so the set holds just
			// "sword" and the level 1 is never seen by callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand,
					EnumFacing facing, float hitX, float hitY, float hitZ) {
				// The superclass result is kept and returned unchanged; the procedure below runs
				// whatever that result is.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, facing, hitX, hitY, hitZ);
				{
					// Only "entity" is supplied; the procedure gets no position or world from this
					// item.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorDeactivatekatanamagic.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("katanamagicactive").setRegistryName("katanamagicactive").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 with the "inventory" variant is the only model bound.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("heroesuniverseessentials:katanamagicactive", "inventory"));
	}
}
