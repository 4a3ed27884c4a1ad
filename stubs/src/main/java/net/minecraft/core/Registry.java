// Stand-in of Minecraft 1.20.1: a registry type, named by the registry keys.
package net.minecraft.core;

public interface Registry<T> {
}
