/*
 * Supplies the block blastfurnace6 and its BlockItem to the shared lists; sortid 906 runs its
 * initElements between Blastfurnace5Block and Blastfurnace7Block.
 */
package net.mcreator.heroesuniverseessentials.block;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class Blastfurnace6Block extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:blastfurnace6")
	public static final Block block = null;
	public Blastfurnace6Block(HeroesuniverseessentialsModElements instance) {
		super(instance, 906);
	}

	@Override
	public void initElements() {
		// This name has to match the holder's path, or the field below is never filled.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blastfurnace6"));
		// Reads block lazily, so the item is tied to the block registered under that id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
