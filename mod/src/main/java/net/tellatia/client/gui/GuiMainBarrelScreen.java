/*
 * Client screen for a container menu with a single image button and titles that depend on world
 * state. The constructor copies the world, block coordinates and player from the menu. m_280003_
 * feeds those coordinates to procedures that supply a counter string and decide which of three
 * titles to draw. The button click sends index 0 to the server through TellaTiaMod.PACKET_HANDLER
 * and then runs the same handler locally. The button is stored in the menu's static guistate map.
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
import net.tellatia.network.GuiMainBarrelButtonMessage;
import net.tellatia.procedures.ProcPictureBarrelDiamondProcedure;
import net.tellatia.procedures.ProcPictureBarrelGoldProcedure;
import net.tellatia.procedures.ProcPictureBarrelIronProcedure;
import net.tellatia.procedures.ProcTextBarrelCounterProcedure;
import net.tellatia.world.inventory.GuiMainBarrelMenu;

public class GuiMainBarrelScreen extends AbstractContainerScreen<GuiMainBarrelMenu> {
	/**
	 * Static and shared with GuiMainBarrelMenu, so every instance writes the button under the same
	 * key.
	 */
	private final static HashMap<String, Object> guistate = GuiMainBarrelMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_barrel_out;

	public GuiMainBarrelScreen(GuiMainBarrelMenu container, Inventory inventory, Component text) {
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
		this.m_280273_(guiGraphics);
		// Backdrop call first and mouse-dependent call last, so the superclass's drawing lands
		// between them.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Only the 176 by 168 backdrop is drawn here, between the blend setup and teardown.
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_barrel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 168, 176, 168);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Consumes the key by returning true; any other key reaches the superclass.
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
		// The counter comes back as a plain string, so it goes through m_280056_ rather than the
		// Component form used for the titles; it is queried again on every frame.
		guiGraphics.m_280056_(this.f_96547_, ProcTextBarrelCounterProcedure.execute(world, x, y, z), 8, 74, -12829636, false);
		// The three checks are independent: each one that returns true draws its title at the same
		// 8,6 spot, and when none does, no title appears.
		if (ProcPictureBarrelIronProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_barrel.label_iron_barrel"), 8, 6, -12829636, false);
		}
		if (ProcPictureBarrelGoldProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_barrel.label_gold_barrel"), 8, 6, -12829636, false);
		}
		if (ProcPictureBarrelDiamondProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_barrel.label_diamond_barrel"), 8, 6, -12829636, false);
		}
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 9 by 18 button at 116,26, whose 36-pixel-tall atlas holds two 18-pixel frames, the
		// second used while hovered. A click sends index 0 to the server and then runs
		// handleButtonAction locally.
		imagebutton_button_barrel_out = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 26, 9, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_barrel_out.png"), 9, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBarrelButtonMessage(0, x, y, z));
			GuiMainBarrelButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_barrel_out", imagebutton_button_barrel_out);
		this.m_142416_(imagebutton_button_barrel_out);
	}
}
