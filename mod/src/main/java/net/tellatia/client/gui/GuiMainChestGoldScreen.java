/*
 * Client screen for a container menu that draws a 248 by 222 backdrop, two labels and a row of
 * three image buttons. The constructor copies the world, block coordinates and player from the
 * menu for the click handlers. Each click sends its button index and the coordinates to the server
 * through TellaTiaMod.PACKET_HANDLER and then runs the same handler locally. The buttons are also
 * stored in the menu's static guistate map.
 */
package net.tellatia.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.tellatia.TellaTiaMod;
import net.tellatia.network.GuiMainChestGoldButtonMessage;
import net.tellatia.world.inventory.GuiMainChestGoldMenu;

public class GuiMainChestGoldScreen extends AbstractContainerScreen<GuiMainChestGoldMenu> {
	/**
	 * Static and shared with GuiMainChestGoldMenu, so every open instance writes into the same
	 * map.
	 */
	private final static HashMap<String, Object> guistate = GuiMainChestGoldMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_pull;
	ImageButton imagebutton_button_put;
	ImageButton imagebutton_button_sorting;

	public GuiMainChestGoldScreen(GuiMainChestGoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor so the sizes are in place before m_7856_ positions the buttons
		// from f_97735_ and f_97736_.
		this.f_97726_ = 249;
		this.f_97727_ = 222;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Ordered so the backdrop call comes first and the mouse-dependent call comes last, above
		// everything the superclass draws.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 248 by 222 backdrop at the origin with no scaling, since the drawn and
		// texture sizes match.
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_chest_gold.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 248, 222, 248, 222);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Consumes the key with true; any other key is left to the superclass.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_chest_gold.label_diamond_chest"), 8, 6, -12829636, false);
		// The inventory title is drawn at 44,128, relative to the screen corner rather than offset
		// by f_97735_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_chest_gold.label_inventory"), 44, 128, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form a row at y 125, with put at 151, pull at 169 and sorting at 187, each
		// 36 left of the matching button on the 320-wide screen. Their indexes follow creation
		// order: pull 0, put 1, sorting 2.
		imagebutton_button_pull = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
			// Sends to the server first and then runs handleButtonAction locally with the same
			// index and coordinates.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainChestGoldButtonMessage(0, x, y, z));
			GuiMainChestGoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
		this.m_142416_(imagebutton_button_pull);
		imagebutton_button_put = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainChestGoldButtonMessage(1, x, y, z));
			GuiMainChestGoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_put", imagebutton_button_put);
		this.m_142416_(imagebutton_button_put);
		// The 18 by 28 atlas holds two 14-pixel frames, and the 14 offset selects the hovered one.
		imagebutton_button_sorting = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainChestGoldButtonMessage(2, x, y, z));
			GuiMainChestGoldButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
		this.m_142416_(imagebutton_button_sorting);
	}
}
