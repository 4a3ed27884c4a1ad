/*
 * Client-side screen for GuiMainChestWoodMenu. It copies the menu's world, coordinates and player,
 * draws a 176 by 168 background, and places a title at (8, 6) and an inventory label at (8, 74).
 * It adds no buttons and sends no messages, so m_7856_ only delegates to super.
 */
package net.tellatia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.tellatia.world.inventory.GuiMainChestWoodMenu;

public class GuiMainChestWoodScreen extends AbstractContainerScreen<GuiMainChestWoodMenu> {

	/**
	 * Shared with GuiMainChestWoodMenu.guistate; nothing in this class writes to it.
	 */
	private static final HashMap<String, Object> guistate = GuiMainChestWoodMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiMainChestWoodScreen(GuiMainChestWoodMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 177;
		// A height of 168 matches the background texture. That is 54 less than the iron screen's
		// 222, which is why the inventory label moves from y 128 there to y 74 here (128 - 54 =
		// 74).
		this.f_97727_ = 168;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super.m_88315_ and m_280072_ after it, so later output is layered
		// above earlier output.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the background call and disabled before the rest of the
		// frame.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_chest_wood.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 168, 176, 168);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_; other keys fall through to
			// it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_chest_wood.label_wood_chest"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_chest_wood.label_inventory"), 8, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
