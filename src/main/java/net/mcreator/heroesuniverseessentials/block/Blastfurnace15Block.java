/*
 * Adds a supplier for the block blastfurnace15 and one for its BlockItem to the shared lists;
 * sortid 915 orders it between Blastfurnace14Block (914) and Blastfurnace16Block (916).
 */
package net.mcreator.heroesuniverseessentials.block;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class Blastfurnace15Block extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:blastfurnace15")
	public static final Block block = null;
	public Blastfurnace15Block(HeroesuniverseessentialsModElements instance) {
		super(instance, 915);
	}

	@Override
	public void initElements() {
		// The name given here has to equal the holder's path, or the field below never gets
		// filled.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blastfurnace15"));
		// Reads block lazily, so the item is tied to whichever block was registered under that id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
