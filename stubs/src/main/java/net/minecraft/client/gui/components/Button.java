// Stand-in of Minecraft 1.20.1: a button that runs its action when pressed.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public class Button extends AbstractWidget {
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, OnPress onPress) {
		super(x, y, width, height);
		this.onPress = onPress;
	}

	public void m_5691_() {
		onPress.onPress(this);
	}

	/**
	 * Draws nothing here, while Minecraft's button renders its background and label.
	 */
	@Override
	public void render(GuiGraphics guiGraphics) {
	}

	@Override
	public String toString() {
		return "button at " + x + "," + y + " size " + width + "x" + height;
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
