// Stand-in of Minecraft 1.20.1 with Forge: a menu type, built on the client from the extra data the server sent.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> implements IForgeRegistryEntry {
	private final IContainerFactory<T> factory;
	private ResourceLocation name;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/** A name without a namespace takes the namespace of the mod being loaded. */
	public MenuType<T> setRegistryName(String name) {
		this.name = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(ModLoader.loadingModId(), name);
		return this;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	public T create(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return factory.create(id, inventory, extraData);
	}
}
