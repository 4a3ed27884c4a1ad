/*
 * Client-side screen for GuiMainChestIronMenu. It copies the menu's world, block coordinates and
 * player, draws a 176 by 222 background and two translated labels, and adds three image buttons in
 * one row. Each button press sends a GuiMainChestIronButtonMessage with the button's index (0, 1
 * or 2) and the stored x, y, z to the server through TellaTiaMod.PACKET_HANDLER. It then runs
 * GuiMainChestIronButtonMessage.handleButtonAction on the client with the same values. The buttons
 * are also stored in guistate, a static map shared with the menu class, under keys that start with
 * "button:".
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
import net.tellatia.network.GuiMainChestIronButtonMessage;
import net.tellatia.world.inventory.GuiMainChestIronMenu;

public class GuiMainChestIronScreen extends AbstractContainerScreen<GuiMainChestIronMenu> {

	/**
	 * This is the same map object as GuiMainChestIronMenu.guistate, so entries that m_7856_ puts
	 * here can be read through the menu class and by every instance of this screen. A later
	 * m_7856_ call replaces earlier buttons stored under the same keys.
	 */
	private static final HashMap<String, Object> guistate = GuiMainChestIronMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_put;
	ImageButton imagebutton_button_pull;
	ImageButton imagebutton_button_sorting;

	public GuiMainChestIronScreen(GuiMainChestIronMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 177 and 222 are assigned here. The background in m_7286_ is 176 by 222, so f_97727_
		// equals the texture height.
		this.f_97726_ = 177;
		this.f_97727_ = 222;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order matters: m_280273_ runs first, super.m_88315_ in the middle and m_280072_
		// last, so each later call's output on guiGraphics is layered over the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// A shader colour of 1, 1, 1, 1 leaves the texture untinted. Blending with the default
		// function is enabled only around the background call and turned off again before anything
		// else renders.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_chest_iron.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 222, 176, 222);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true after this call keeps Escape from reaching super.m_7933_; every other
			// key falls through to it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_chest_iron.label_iron_chest"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_chest_iron.label_inventory"), 8, 128, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The three buttons sit at y offset 125 and x offsets 115, 133 and 151. Each is 18 wide,
		// so they touch edge to edge. The 18 by 28 atlas holds two 14-high images, and the second
		// is reached through the 14 offset.
		this.imagebutton_button_put = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
			// The index is sent to the server first, and then the same action is applied locally
			// with entity, so the click is handled on both sides.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainChestIronButtonMessage(0, x, y, z));
			GuiMainChestIronButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Index 0 is put, 1 is pull and 2 is sorting; the message handler has to use the same
		// numbering.
		guistate.put("button:imagebutton_button_put", this.imagebutton_button_put);
		this.m_142416_(this.imagebutton_button_put);
		this.imagebutton_button_pull = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainChestIronButtonMessage(1, x, y, z));
			GuiMainChestIronButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_pull", this.imagebutton_button_pull);
		this.m_142416_(this.imagebutton_button_pull);
		this.imagebutton_button_sorting = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainChestIronButtonMessage(2, x, y, z));
			GuiMainChestIronButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sorting", this.imagebutton_button_sorting);
		this.m_142416_(this.imagebutton_button_sorting);
	}
}
