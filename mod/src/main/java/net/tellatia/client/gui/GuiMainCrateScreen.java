/*
 * Client-side screen for GuiMainCrateMenu. It draws a 176 by 168 background, a counter line, a
 * title chosen by three procedure checks on the player, and one small image button. The counter
 * text and the title are recomputed from ProcTextCrateCounterProcedure and the ProcPictureCrate
 * procedures every time m_280003_ runs, so no field caches them. The button sends index 0 with the
 * stored block coordinates to the server and also runs
 * GuiMainCrateButtonMessage.handleButtonAction locally.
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
import net.tellatia.network.GuiMainCrateButtonMessage;
import net.tellatia.procedures.ProcPictureCrateDiamondProcedure;
import net.tellatia.procedures.ProcPictureCrateGoldProcedure;
import net.tellatia.procedures.ProcPictureCrateIronProcedure;
import net.tellatia.procedures.ProcTextCrateCounterProcedure;
import net.tellatia.world.inventory.GuiMainCrateMenu;

public class GuiMainCrateScreen extends AbstractContainerScreen<GuiMainCrateMenu> {

	/**
	 * Same map object as GuiMainCrateMenu.guistate; m_7856_ stores the button here under
	 * "button:imagebutton_button_barrel_out".
	 */
	private static final HashMap<String, Object> guistate = GuiMainCrateMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_barrel_out;

	public GuiMainCrateScreen(GuiMainCrateMenu container, Inventory inventory, Component text) {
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
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The crate layout uses the screen_main_barrel texture at its full 176 by 168.
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_barrel.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 168, 176, 168);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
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
		// The counter line takes the (8, 74) position that the chest screens use for their
		// inventory label. It is drawn through m_280056_ with the procedure's result rather than
		// from a translation key.
		guiGraphics.m_280056_(this.f_96547_, ProcTextCrateCounterProcedure.execute(entity), 8, 74, -12829636, false);
		// The three checks are independent. When more than one returns true, their titles are
		// drawn over each other at (8, 6); when none does, no title appears.
		if (ProcPictureCrateIronProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_crate.label_iron_crate"), 8, 6, -12829636, false);
		if (ProcPictureCrateGoldProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_crate.label_gold_crate"), 8, 6, -12829636, false);
		if (ProcPictureCrateDiamondProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_crate.label_diamond_crate"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 9 by 18 button at offsets (116, 26). Its 9 by 36 atlas holds two 18-high images, and
		// the second is reached through the 18 offset.
		this.imagebutton_button_barrel_out = new ImageButton(this.f_97735_ + 116, this.f_97736_ + 26, 9, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_barrel_out.png"), 9, 36, e -> {
			// Index 0 is the only action this screen sends. The packet goes first, then
			// handleButtonAction runs on the client with the local entity.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainCrateButtonMessage(0, x, y, z));
			GuiMainCrateButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_barrel_out", this.imagebutton_button_barrel_out);
		this.m_142416_(this.imagebutton_button_barrel_out);
	}
}
