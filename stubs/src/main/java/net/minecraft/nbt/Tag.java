// Stand-in of Minecraft 1.20.1: a tag of saved data.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
