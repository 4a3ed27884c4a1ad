/*
 * Shows the gold bag's container screen: it copies the world, position and player from its menu,
 * then draws a 248 by 222 background, two translated labels and three image buttons. A click on a
 * button sends a GuiMainBagGoldButtonMessage with that button's index 0, 1 or 2 and x, y, z
 * through TellaTiaMod.PACKET_HANDLER, then runs handleButtonAction locally with the same
 * arguments. The buttons are also put into the static guistate map that is shared with
 * GuiMainBagGoldMenu.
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
import net.tellatia.network.GuiMainBagGoldButtonMessage;
import net.tellatia.world.inventory.GuiMainBagGoldMenu;

public class GuiMainBagGoldScreen extends AbstractContainerScreen<GuiMainBagGoldMenu> {
	/**
	 * Refers to GuiMainBagGoldMenu.guistate itself, so the menu and every instance of this screen
	 * share one map whose button entries are overwritten on each m_7856_.
	 */
	private final static HashMap<String, Object> guistate = GuiMainBagGoldMenu.guistate;
	private final Level world;
	/**
	 * Taken from the menu and passed unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_put;
	ImageButton imagebutton_button_pull;
	ImageButton imagebutton_button_sorting;

	public GuiMainBagGoldScreen(GuiMainBagGoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 249;
		this.f_97727_ = 222;
	}

	/**
	 * m_280273_ is called before the superclass draws and m_280072_ after, so the latter's output
	 * is drawn over everything else.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float f, int mouseX, int mouseY) {
		// The colour is reset to plain white at full opacity so earlier tinting does not carry
		// over, and blending is switched off again after the blit so later drawing does not
		// inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the full 248 by 222 image unscaled, its top left at f_97735_, f_97736_.
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_bag_gold.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 248, 222, 248, 222);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// For key 256, m_6915_ is called and true returned, so the superclass never sees that key;
		// other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only forwards to the superclass, and so does m_7379_.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// x 44 is 8 plus 36, half of the 72 pixels this background is wider than the 176-wide iron
		// one, and the buttons move right by the same 36.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_gold.label_inventory"), 44, 128, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_bag_gold.label_gold_bag"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// 18 by 14 buttons on an 18 by 28 texture, the lower 14 rows drawn on hover; x offsets
		// 151, 169, 187 are 18 apart, the button width, so they sit side by side.
		imagebutton_button_put = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
			// The server gets the index by message, and the same index is also handled at once on
			// this side with the client player.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagGoldButtonMessage(0, x, y, z));
			GuiMainBagGoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Put into guistate before m_142416_ adds it, so the map always holds the button of the
		// most recently set up screen.
		guistate.put("button:imagebutton_button_put", imagebutton_button_put);
		this.m_142416_(imagebutton_button_put);
		imagebutton_button_pull = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagGoldButtonMessage(1, x, y, z));
			GuiMainBagGoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
		this.m_142416_(imagebutton_button_pull);
		imagebutton_button_sorting = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainBagGoldButtonMessage(2, x, y, z));
			GuiMainBagGoldButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
		this.m_142416_(imagebutton_button_sorting);
	}
}
