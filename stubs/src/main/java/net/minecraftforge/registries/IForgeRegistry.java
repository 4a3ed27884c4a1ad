// Stand-in of Forge 47: a registry of named entries.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation name, V value);

	void registerAll(V... values);

	ResourceLocation getKey(V value);

	V getValue(ResourceLocation name);

	Iterable<V> getValues();
}
