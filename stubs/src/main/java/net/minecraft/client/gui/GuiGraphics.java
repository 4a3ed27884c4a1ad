// Stand-in of Minecraft 1.20.1: records what a screen draws: textures (and whether they are on the classpath) and texts.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	private int offsetX, offsetY;

	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.getNamespace() + "/" + texture.getPath();
		boolean found = Thread.currentThread().getContextClassLoader().getResource(path) != null;
		textures.add(texture + " at " + (offsetX + x) + "," + (offsetY + y) + " size " + width + "x" + height + (found ? "" : " MISSING"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add("\"" + text + "\" at " + (offsetX + x) + "," + (offsetY + y));
		// Every character counts as 6 pixels here, whereas Minecraft's drawString returns the end
		// x from the font's real glyph widths.
		return x + 6 * text.length();
	}
}
