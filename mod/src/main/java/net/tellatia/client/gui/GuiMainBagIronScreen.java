/*
 * Shows the iron bag's container screen: it copies the world, position and player from its menu,
 * then draws a 176 by 222 background, two translated labels and three image buttons. Clicking a
 * button sends a GuiMainBagIronButtonMessage holding that button's index 0, 1 or 2 and x, y, z
 * through TellaTiaMod.PACKET_HANDLER, then calls handleButtonAction on this side with the same
 * values. Each button is also placed in the static guistate map shared with GuiMainBagIronMenu.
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
import net.tellatia.network.GuiMainBagIronButtonMessage;
import net.tellatia.world.inventory.GuiMainBagIronMenu;

public class GuiMainBagIronScreen extends AbstractContainerScreen<GuiMainBagIronMenu> {
	/**
	 * The menu's own static map, not a copy, so the menu and all instances of this screen share it
	 * and each m_7856_ overwrites the button entries.
	 */
	private final static HashMap<String, Object> guistate = GuiMainBagIronMenu.guistate;
	private final Level world;
	/**
	 * Read once from the menu and included in every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_put;
	ImageButton imagebutton_button_pull;
	ImageButton imagebutton_button_sorting;

	public GuiMainBagIronScreen(GuiMainBagIronMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 177;
		this.f_97727_ = 222;
	}

	/**
	 * m_280273_ comes before the superclass drawing and m_280072_ after it, so the latter is drawn
	 * over the slots and background.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float f, int mouseX, int mouseY) {
		// Resetting the colour to white at full opacity keeps earlier tinting off the texture, and
		// blending stays enabled only for this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the whole 176 by 222 texture at one to one scale, anchored at f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_bag_iron.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 222, 176, 222);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 calls m_6915_ and returns true before super is reached; any other key is handled
		// by the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only passes through to the superclass, as m_7379_ does too.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels start at x 8; the wider gold and diamond screens move their inventory label
		// right by half their extra width, 36 and 72.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_iron.label_inventory"), 8, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_iron.label_iron_bag"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 18 by 14 and uses an 18 by 28 texture, switching to the lower 14-pixel
		// row on hover; x offsets 115, 133 and 151 differ by 18, so the buttons are flush.
		imagebutton_button_put = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
			// The index is sent to the server and also handled right away on this side with the
			// client player.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagIronButtonMessage(0, x, y, z));
			GuiMainBagIronButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Registered in guistate first, then added to the screen by m_142416_; a new m_7856_
		// replaces the entry under the same key.
		guistate.put("button:imagebutton_button_put", imagebutton_button_put);
		this.m_142416_(imagebutton_button_put);
		imagebutton_button_pull = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagIronButtonMessage(1, x, y, z));
			GuiMainBagIronButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
		this.m_142416_(imagebutton_button_pull);
		imagebutton_button_sorting = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagIronButtonMessage(2, x, y, z));
			GuiMainBagIronButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
		this.m_142416_(imagebutton_button_sorting);
	}
}
