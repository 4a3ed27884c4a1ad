// Stand-in of Forge 47: an entry that carries its own registry name, as MenuType does here.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistryEntry {
	ResourceLocation getRegistryName();
}
