/*
 * Client screen for a container menu that draws a backdrop with two labels, a trash-can picture
 * and four image buttons. The constructor copies the world, block coordinates and player from the
 * menu. m_7286_ passes them to a procedure that chooses which trash-can picture shows. Each button
 * click sends its index and the coordinates to the server through TellaTiaMod.PACKET_HANDLER and
 * then runs the same handler on the client. Every button is also stored in the menu's static
 * guistate map.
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
import net.tellatia.network.GuiMainBagVoidButtonMessage;
import net.tellatia.procedures.ProcPictureTrashCanImageProcedure;
import net.tellatia.world.inventory.GuiMainBagVoidMenu;

public class GuiMainBagVoidScreen extends AbstractContainerScreen<GuiMainBagVoidMenu> {
	/**
	 * Static and shared with GuiMainBagVoidMenu, so all open instances write into one map, and
	 * each run of m_7856_ replaces the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GuiMainBagVoidMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_trash_can;
	ImageButton imagebutton_button_put;
	ImageButton imagebutton_button_pull;
	ImageButton imagebutton_button_sorting;

	public GuiMainBagVoidScreen(GuiMainBagVoidMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set in the constructor, before m_7856_ uses the inherited origin f_97735_ and f_97736_
		// to place the buttons.
		this.f_97726_ = 177;
		this.f_97727_ = 168;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass so everything the superclass draws lands on top of
		// it; m_280072_ runs last with the mouse position so its output sits above the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending so the PNGs keep
		// their own colours and transparency; blending is turned off again at the end so later
		// drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176 by 168 backdrop at the origin; the last two numbers give the
		// texture's full size, so one texel maps to one pixel.
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_bag_void.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 168, 176, 168);

		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/button_trash_can_on.png"), this.f_97735_ + 152, this.f_97736_ + 7, 0, 0, 16, 8, 16, 8);
		// The "off" picture is drawn over the "on" picture when the procedure says so
		if (ProcPictureTrashCanImageProcedure.execute(world, x, y, z, entity)) {
			// Uses the same 16 by 8 spot at 152,7 as the trash-can button made in m_7856_, so the
			// chosen picture lines up with that button.
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/button_trash_can_off.png"), this.f_97735_ + 152, this.f_97736_ + 7, 0, 0, 16, 8, 16, 8);
		}
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Returning true keeps the key from the superclass; every other key falls through to
			// the default handling.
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
		// Label coordinates are relative to the screen's top-left corner, so no f_97735_ offset is
		// added, unlike the textures in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_void.label_inventory"), 8, 74, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_void.label_void_bag"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 16 by 16 atlas is twice the 8-pixel button height, and the 8 offset picks the lower
		// frame while hovered. A click sends index 0 to the server first and then runs
		// handleButtonAction locally with the same arguments.
		imagebutton_button_trash_can = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 7, 16, 8, 0, 0, 8, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_trash_can.png"), 16, 16, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagVoidButtonMessage(0, x, y, z));
			GuiMainBagVoidButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_trash_can", imagebutton_button_trash_can);
		this.m_142416_(imagebutton_button_trash_can);
		// Put, pull and sorting sit in one row at x 115, 133 and 151, each 18 wide so they touch.
		// Their 18 by 28 atlases hold two 14-pixel frames, and indexes 1, 2 and 3 follow the same
		// send-then-run-locally pattern.
		imagebutton_button_put = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 71, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagVoidButtonMessage(1, x, y, z));
			GuiMainBagVoidButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_put", imagebutton_button_put);
		this.m_142416_(imagebutton_button_put);
		imagebutton_button_pull = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 71, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagVoidButtonMessage(2, x, y, z));
			GuiMainBagVoidButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
		this.m_142416_(imagebutton_button_pull);
		imagebutton_button_sorting = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 71, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagVoidButtonMessage(3, x, y, z));
			GuiMainBagVoidButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
		this.m_142416_(imagebutton_button_sorting);
	}
}
