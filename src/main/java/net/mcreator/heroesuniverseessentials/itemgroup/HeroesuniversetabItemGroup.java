/*
 * Creates a creative tab labelled tabheroesuniversetab inside initElements and stores it in the
 * public static field tab. Anything that reads the field first gets null.
 */
package net.mcreator.heroesuniverseessentials.itemgroup;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.block.ClaypipecastBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class HeroesuniversetabItemGroup extends HeroesuniverseessentialsModElements.ModElement {
	public static ItemGroup tab;
	public HeroesuniversetabItemGroup(HeroesuniverseessentialsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabheroesuniversetab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh one-item stack of ClaypipecastBlock.block each time. If that
				// holder is still null when this runs, the stack wraps null.
				return new ItemStack(ClaypipecastBlock.block, 1);
			}
		};
	}
}
