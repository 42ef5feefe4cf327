/*
 * Builds the mod's element list: it scans the loader's annotation data for ModElement.Tag, creates
 * each tagged class by reflection with this collection as its argument, sorts the results by
 * sortid and then calls initElements on each in that order. Elements fill the public supplier
 * lists and the sound map, which the mod class later drains in its registry events. The list is
 * built only in the constructor, and getElements returns that list itself, not a copy.
 */
package net.mcreator.heroesuniverseessentials;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements, the classes tagged ModElement.Tag, and collects what they register.
 */
public class HeroesuniverseessentialsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Effect>> effects = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public HeroesuniverseessentialsModElements() {
		// Sound events are built here directly rather than as suppliers; their registry names are
		// set later from these keys.
		sounds.put(new ResourceLocation("heroesuniverseessentials", "items.plasmablade.use"),
				new SoundEvent(new ResourceLocation("heroesuniverseessentials", "items.plasmablade.use")));
		sounds.put(new ResourceLocation("heroesuniverseessentials", "item.katana.draw"),
				new SoundEvent(new ResourceLocation("heroesuniverseessentials", "item.katana.draw")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses of ModElement are created, so a tagged class with
						// any other superclass is skipped. A direct subclass without a public
						// constructor taking exactly this type throws, which stops the whole scan.
						if (clazz.getSuperclass() == HeroesuniverseessentialsModElements.ModElement.class)
							elements.add((HeroesuniverseessentialsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting before initElements fixes the order of the supplier lists. For example, sortid
		// 900 minus 901 gives -1, so BlastfurnaceBlock adds its block before Blastfurnace1Block
		// does.
		Collections.sort(elements);
		elements.forEach(HeroesuniverseessentialsModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final HeroesuniverseessentialsModElements elements;
		protected final int sortid;

		public ModElement(HeroesuniverseessentialsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sortid; elements with equal sortid compare as 0 and keep their
			// scan order, because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
