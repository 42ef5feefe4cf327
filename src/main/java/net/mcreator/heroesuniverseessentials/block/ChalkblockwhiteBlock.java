/*
 * Supplies the block chalkblockwhite and its BlockItem to the shared lists; sortid 920 runs it
 * after Blastfurnace19Block (919) and before ChalkblockblackBlock (921).
 */
package net.mcreator.heroesuniverseessentials.block;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class ChalkblockwhiteBlock extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:chalkblockwhite")
	public static final Block block = null;
	public ChalkblockwhiteBlock(HeroesuniverseessentialsModElements instance) {
		super(instance, 920);
	}

	@Override
	public void initElements() {
		// This path must equal the holder's, or block stays null and the item supplier throws.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("chalkblockwhite"));
		// Called during the item event, by which point block is filled, so the item reuses its
		// name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
