// Stand-in for Forge 31's loader. It plays Forge's part and nothing more: it reads
// META-INF/mods.toml, constructs the @Mod class with that id, posts the registry events and fills
// the @ObjectHolder fields after each, posts common setup, then client setup, and prints what
// loaded.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

public class StandInLauncher {
	private static String modId;
	private static Object mod;

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + ")");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			System.out.println(((ForgeRegistry<?>) registry).getName() + ": " + registry.getKeys().size());
			registry.getKeys().forEach(key -> System.out.println("  " + key));
		}
		System.out.println("item groups: " + ItemGroup.GROUPS.size());
		ItemGroup.GROUPS.forEach(group -> System.out.println("  " + group.getLabel()));
	}

	/**
	 * Loads the mod once per run and returns its @Mod instance.
	 */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		URL descriptor = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (descriptor == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		String toml;
		try (InputStream in = descriptor.openStream()) {
			toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Reads only the first modId, where Forge loads every mod entry the file declares.
		Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(toml);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		modId = id.group(1);
		Path root = Paths.get(descriptor.toURI()).getParent().getParent();
		ModFileScanData scan = ModFileScanData.scan(root);
		ModList.get().getAllScanData().add(scan);
		ModLoadingContext.get().setActiveNamespace(modId);
		Class<?> modClass = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> candidate = Class.forName(data.getClassType().getClassName());
				if (candidate.getAnnotation(Mod.class).value().equals(modId))
					modClass = candidate;
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class with the id " + modId);
		mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			bus.post(register(registry));
			fillObjectHolders(scan, registry);
		}
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		return mod;
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> register(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	private static void fillObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			Class<?> owner = Class.forName(data.getClassType().getClassName());
			// Class-level holders are skipped, so the fields of such a class stay unset; Forge
			// fills that class's public static final fields by their lower-cased names.
			if (data.getMemberName().equals(owner.getName()))
				continue;
			Field field = owner.getDeclaredField(data.getMemberName());
			if (!field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				continue;
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value != null)
				StaticFields.set(field, value);
		}
	}
}
