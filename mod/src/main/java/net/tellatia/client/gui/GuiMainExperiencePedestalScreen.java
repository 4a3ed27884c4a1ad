/*
 * Client screen for a block-bound menu that shows a translated title, one line of text computed by
 * a procedure, and six image buttons over a single background texture. The constructor copies the
 * world, block coordinates and player from the menu, and m_7856_ builds the buttons. Each click
 * sends a GuiMainExperiencePedestalButtonMessage with the button's index (0–2 for the lower row,
 * 3–5 for the upper row) to the server, and also runs handleButtonAction locally with the same
 * arguments. Every button is also put into a static map shared with the menu class.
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
import net.tellatia.network.GuiMainExperiencePedestalButtonMessage;
import net.tellatia.procedures.ProcTextExperienceProcedure;
import net.tellatia.world.inventory.GuiMainExperiencePedestalMenu;

public class GuiMainExperiencePedestalScreen extends AbstractContainerScreen<GuiMainExperiencePedestalMenu> {
	/**
	 * This is the same map object as GuiMainExperiencePedestalMenu.guistate, so entries put here
	 * in m_7856_ are visible through the menu class and outlive this screen instance until the
	 * same key is written again.
	 */
	private final static HashMap<String, Object> guistate = GuiMainExperiencePedestalMenu.guistate;
	private final Level world;
	/**
	 * These are the coordinates carried by the menu; every button message and the text procedure
	 * receive them, so all actions address that one position.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_experience_minus_1;
	ImageButton imagebutton_button_experience_minus_2;
	ImageButton imagebutton_button_experience_minus_3;
	ImageButton imagebutton_button_experience_plus_1;
	ImageButton imagebutton_button_experience_plus_2;
	ImageButton imagebutton_button_experience_plus_3;

	public GuiMainExperiencePedestalScreen(GuiMainExperiencePedestalMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 177;
		this.f_97727_ = 168;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so what each draws
		// lands beneath or above the superclass output respectively.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white shader colour keeps the texture from being tinted by a colour left over
		// from earlier drawing; blend is switched on only for this draw and turned off at the end
		// so the state does not carry into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1F);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 176x168 texture once, at the origin (f_97735_, f_97736_) that the button
		// and label offsets are measured from.
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_experience.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 168, 176, 168);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
            // Returning true here consumes the key, so the superclass never processes it.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_experience_pedestal.label_experience_chest"), 8, 6, -12829636, false);
		// The procedure is run on every call, so the text follows the current state without the
		// screen being reopened. It sits at y 74, below the title at y 6, in the same colour.
		guiGraphics.m_280056_(this.f_96547_, ProcTextExperienceProcedure.execute(world, x, y, z, entity), 8, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form a 3x2 grid of 18x18 cells: columns at x offsets 61, 79 and 97 (one
		// button width apart), with the upper row at y 26 for indices 3–5 and the lower row at y
		// 44 for indices 0–2. The texture is 18x36; a vertical offset of 18 selects its lower
		// frame for the button's alternate state.
		this.imagebutton_button_experience_minus_1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 44, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_minus_1.png"), 18, 36, e -> {
			// The index is written twice, once in the message to the server and once in the local
			// handleButtonAction call, so both must change together or client and server will run
			// different actions.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperiencePedestalButtonMessage(0, x, y, z));
            GuiMainExperiencePedestalButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The key is "button:" plus the field name; when m_7856_ runs again, the new button
		// replaces the old entry.
		guistate.put("button:imagebutton_button_experience_minus_1", imagebutton_button_experience_minus_1);
		this.m_142416_(imagebutton_button_experience_minus_1);
		this.imagebutton_button_experience_minus_2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 44, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_minus_2.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperiencePedestalButtonMessage(1, x, y, z));
            GuiMainExperiencePedestalButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_minus_2", imagebutton_button_experience_minus_2);
		this.m_142416_(imagebutton_button_experience_minus_2);
		this.imagebutton_button_experience_minus_3 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 44, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_minus_3.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperiencePedestalButtonMessage(2, x, y, z));
            GuiMainExperiencePedestalButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_minus_3", imagebutton_button_experience_minus_3);
		this.m_142416_(imagebutton_button_experience_minus_3);
		// Index 3 shares the column of index 0, one row (18 pixels) higher; indices 4 and 5 follow
		// the same pattern.
		this.imagebutton_button_experience_plus_1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_plus_1.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperiencePedestalButtonMessage(3, x, y, z));
            GuiMainExperiencePedestalButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_plus_1", imagebutton_button_experience_plus_1);
		this.m_142416_(imagebutton_button_experience_plus_1);
		this.imagebutton_button_experience_plus_2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_plus_2.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperiencePedestalButtonMessage(4, x, y, z));
            GuiMainExperiencePedestalButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_plus_2", imagebutton_button_experience_plus_2);
		this.m_142416_(imagebutton_button_experience_plus_2);
		this.imagebutton_button_experience_plus_3 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_plus_3.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperiencePedestalButtonMessage(5, x, y, z));
            GuiMainExperiencePedestalButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_plus_3", imagebutton_button_experience_plus_3);
		this.m_142416_(imagebutton_button_experience_plus_3);
	}
}
