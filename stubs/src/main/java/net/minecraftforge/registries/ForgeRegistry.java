// Stand-in for Forge 31: a registry is a map keyed by ResourceLocation, in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final String name;
	private final Class<V> superType;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType) {
		this.name = name;
		this.superType = (Class<V>) superType;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new IllegalArgumentException("Can't register an object without a registry name in " + name);
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The object " + key + " has already been registered in " + name);
		entries.put(key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		// A missing key gives null in this stub, unlike Forge's own registry, which returns the
		// registry's default value when one is set, as for blocks.
		return entries.get(key);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}

	@Override
	public Class<V> getRegistrySuperType() {
		return superType;
	}

	public String getName() {
		return name;
	}
}
