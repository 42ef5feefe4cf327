/*
 * Supplies the block chalkcircle22 and its BlockItem during initElements; sortid 924 runs it after
 * Chalkcircle21Block (923) and before Chalkcircle23Block (925).
 */
package net.mcreator.heroesuniverseessentials.block;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class Chalkcircle22Block extends HeroesuniverseessentialsModElements.ModElement {
	@ObjectHolder("heroesuniverseessentials:chalkcircle22")
	public static final Block block = null;
	public Chalkcircle22Block(HeroesuniverseessentialsModElements instance) {
		super(instance, 924);
	}

	@Override
	public void initElements() {
		// The name given here must match the holder's path, or the field below is never filled.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("chalkcircle22"));
		// The BlockItem takes its registry name from the block, so both share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName()));
	}
}
