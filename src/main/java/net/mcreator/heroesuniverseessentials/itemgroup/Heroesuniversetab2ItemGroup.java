/*
 * Creates a creative tab labelled tabheroesuniversetab2 inside initElements and publishes it
 * through the static field tab. The field is null until that call.
 */
package net.mcreator.heroesuniverseessentials.itemgroup;

import net.mcreator.heroesuniverseessentials.HeroesuniverseessentialsModElements;
import net.mcreator.heroesuniverseessentials.block.DirtflooringBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@HeroesuniverseessentialsModElements.ModElement.Tag
public class Heroesuniversetab2ItemGroup extends HeroesuniverseessentialsModElements.ModElement {
	public static ItemGroup tab;
	public Heroesuniversetab2ItemGroup(HeroesuniverseessentialsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabheroesuniversetab2") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack of the dirtflooring holder on every call, so it
				// reflects the holder's value at that moment. @OnlyIn keeps this method in the
				// client distribution only.
				return new ItemStack(DirtflooringBlock.block, 1);
			}
		};
	}
}
