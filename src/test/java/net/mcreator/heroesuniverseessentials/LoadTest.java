/*
 * Loads the mod once through StandInLauncher, then checks the results in Forge's registries. One
 * test checks that the dirtflooring block and its item are wired together. The other test checks
 * every ObjectHolder field, two sound keys and the item group count.
 */
package net.mcreator.heroesuniverseessentials;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.heroesuniverseessentials.block.DirtflooringBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@Test
	void dirtflooringIsRegisteredWithItsBlockItem() {
		// assertSame checks identity, so the holder must be the very object held in the block
		// registry.
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("heroesuniverseessentials:dirtflooring")), DirtflooringBlock.block);
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("heroesuniverseessentials:dirtflooring"));
		// The cast throws unless this id was registered as a BlockItem.
		assertSame(DirtflooringBlock.block, ((BlockItem) item).getBlock());
	}

	@Test
	void everyObjectHolderIsFilledAndTheSoundsAndTabsExist() throws Exception {
		int holders = 0;
		for (ModFileScanData scan : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
					// getDeclaredField finds only fields declared on that class itself. get(null)
					// works only because every holder is static.
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		// The lower bound stops an empty scan from letting the loop pass without checking
		// anything.
		assertTrue(holders > 70, "holders found: " + holders);
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("heroesuniverseessentials:items.plasmablade.use")));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("heroesuniverseessentials:item.katana.draw")));
		assertEquals(2, ItemGroup.GROUPS.size());
	}
}
