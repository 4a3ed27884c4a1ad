/*
 * Shows the diamond bag's container screen: it takes the world, x, y, z and player from the menu
 * it is built with, then draws a 320 by 222 background texture, two translated labels and three
 * image buttons. Each button click sends a GuiMainBagDiamondButtonMessage with index 0, 1 or 2
 * plus x, y, z through TellaTiaMod.PACKET_HANDLER, then calls handleButtonAction with the same
 * values on this side. The buttons are also stored in the static guistate map that this class
 * shares with GuiMainBagDiamondMenu.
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
import net.tellatia.network.GuiMainBagDiamondButtonMessage;
import net.tellatia.world.inventory.GuiMainBagDiamondMenu;

public class GuiMainBagDiamondScreen extends AbstractContainerScreen<GuiMainBagDiamondMenu> {
	/**
	 * Same map object as GuiMainBagDiamondMenu.guistate, so every screen of this class and the
	 * menu see one shared map, and each call of m_7856_ overwrites its three button entries.
	 */
	private final static HashMap<String, Object> guistate = GuiMainBagDiamondMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_put;
	ImageButton imagebutton_button_pull;
	ImageButton imagebutton_button_sorting;

	public GuiMainBagDiamondScreen(GuiMainBagDiamondMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 321;
		this.f_97727_ = 222;
	}

	/**
	 * m_280273_ runs before the superclass drawing and m_280072_ after it, so whatever the latter
	 * draws lands on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float f, int mouseX, int mouseY) {
		// The shader colour is reset to full white and opacity so the texture is not tinted by
		// earlier state, and blending is on only around the blit and turned off right after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 320 by 222 texture at one to one scale, with its top left corner at
		// f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_bag_diamond.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 320, 222, 320, 222);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is consumed here: m_6915_ is called and true is returned without reaching super,
		// while every other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass, as m_7379_ does below.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The inventory label sits at x 80, which is 8 plus 72, half of the 144 pixels this
		// background is wider than the 176-wide iron one; the buttons shift by the same 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_diamond.label_inventory"), 80, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_diamond.label_diamond_bag"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 18 by 14 and reads an 18 by 28 texture whose second 14-pixel row is
		// used when hovered; the x offsets 187, 205 and 223 step by the 18-pixel width, so the
		// three buttons touch.
		imagebutton_button_put = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
			// The index goes to the server in the message while the same index is handled at once
			// here with the client player.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagDiamondButtonMessage(0, x, y, z));
			GuiMainBagDiamondButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_ adds it to the screen; opening the screen again
		// replaces the old button under the same key.
		guistate.put("button:imagebutton_button_put", imagebutton_button_put);
		this.m_142416_(imagebutton_button_put);
		imagebutton_button_pull = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagDiamondButtonMessage(1, x, y, z));
			GuiMainBagDiamondButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
		this.m_142416_(imagebutton_button_pull);
		imagebutton_button_sorting = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagDiamondButtonMessage(2, x, y, z));
			GuiMainBagDiamondButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
		this.m_142416_(imagebutton_button_sorting);
	}
}
