// Stand-in of Minecraft 1.20.1: the font; texts are recorded, not drawn.
package net.minecraft.client.gui;

public class Font {
}
