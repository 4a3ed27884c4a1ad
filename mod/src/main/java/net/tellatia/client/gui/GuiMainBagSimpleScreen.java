/*
 * Shows the simple bag's container screen: it copies the world, position and player from its menu,
 * then draws a 176 by 168 background, two translated labels and three image buttons. A click sends
 * a GuiMainBagSimpleButtonMessage with the button's index 0, 1 or 2 and x, y, z through
 * TellaTiaMod.PACKET_HANDLER and then runs handleButtonAction locally with the same values. The
 * buttons are also written into the static guistate map that this class shares with
 * GuiMainBagSimpleMenu.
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
import net.tellatia.network.GuiMainBagSimpleButtonMessage;
import net.tellatia.world.inventory.GuiMainBagSimpleMenu;

public class GuiMainBagSimpleScreen extends AbstractContainerScreen<GuiMainBagSimpleMenu> {
	/**
	 * Points at GuiMainBagSimpleMenu.guistate itself, so one map is shared by the menu and all
	 * screens of this class and is overwritten on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = GuiMainBagSimpleMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu and passed with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_put;
	ImageButton imagebutton_button_pull;
	ImageButton imagebutton_button_sorting;

	public GuiMainBagSimpleScreen(GuiMainBagSimpleMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 177;
		this.f_97727_ = 168;
	}

	/**
	 * m_280273_ runs before super and m_280072_ after, so the latter's drawing lies on top.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float f, int mouseX, int mouseY) {
		// White full-opacity colour keeps earlier tints off the texture, and blending is disabled
		// again once the blit is done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 176 by 168 texture without scaling, its top left at f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_bag_simple.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 168, 176, 168);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ and returns true without involving super; all other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Just calls the superclass, like m_7379_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The inventory label's y of 74 is 54 above the 128 used by the 222-high screens, matching
		// the 54 pixels this background is shorter.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_simple.label_inventory"), 8, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_simple.label_bag"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Buttons sit at y 71, again 54 above the 125 of the taller screens; each is 18 by 14 with
		// an 18 by 28 hover texture, and the x offsets 115, 133, 151 step by the 18-pixel width.
		imagebutton_button_put = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 71, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
			// The index reaches the server by message and is also handled immediately here with
			// the client player.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagSimpleButtonMessage(0, x, y, z));
			GuiMainBagSimpleButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored in guistate before m_142416_ adds it, replacing whatever button an earlier screen
		// left under this key.
		guistate.put("button:imagebutton_button_put", imagebutton_button_put);
		this.m_142416_(imagebutton_button_put);
		imagebutton_button_pull = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 71, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagSimpleButtonMessage(1, x, y, z));
			GuiMainBagSimpleButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
		this.m_142416_(imagebutton_button_pull);
		imagebutton_button_sorting = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 71, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagSimpleButtonMessage(2, x, y, z));
			GuiMainBagSimpleButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
		this.m_142416_(imagebutton_button_sorting);
	}
}
