// Stand-in of Forge 47: a registry kept in insertion order, found by its key.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	public final Class<?> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> names = new HashMap<>();

	ForgeRegistry(String key, Class<?> type) {
		this.type = type;
		BY_KEY.put(new ResourceLocation(key), this);
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<?> key) {
		return (ForgeRegistry<V>) BY_KEY.get(key.location);
	}

	/**
	 * In this stub, register accepts entries at any time, whereas Forge throws once a registry is
	 * locked after its registration event.
	 */
	@Override
	public void register(ResourceLocation name, V value) {
		if (entries.containsKey(name))
			throw new IllegalStateException("registered twice: " + name);
		entries.put(name, value);
		names.put(value, name);
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(((IForgeRegistryEntry) value).getRegistryName(), value);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return names.get(value);
	}

	@Override
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	@Override
	public Iterable<V> getValues() {
		return entries.values();
	}
}
