/*
 * Client-side screen for GuiMainExperienceBookMenu. It draws a 176 by 168 background, a fixed
 * title, a line of text from ProcTextExperienceProcedure and a grid of six image buttons, three
 * columns by two rows. The text procedure receives the world, the stored block coordinates and the
 * player on every m_280003_ call, so the value shown is recomputed each time rather than stored.
 * Each button sends a GuiMainExperienceBookButtonMessage with its index and the coordinates to the
 * server through TellaTiaMod.PACKET_HANDLER and also runs handleButtonAction locally. Every button
 * is recorded in the shared guistate map.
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
import net.tellatia.network.GuiMainExperienceBookButtonMessage;
import net.tellatia.procedures.ProcTextExperienceProcedure;
import net.tellatia.world.inventory.GuiMainExperienceBookMenu;

public class GuiMainExperienceBookScreen extends AbstractContainerScreen<GuiMainExperienceBookMenu> {

	/**
	 * This is the same map as GuiMainExperienceBookMenu.guistate. Each key is "button:" plus the
	 * field name, so each m_7856_ call writes six entries and replaces any left by an earlier
	 * call.
	 */
	private static final HashMap<String, Object> guistate = GuiMainExperienceBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_experience_minus_1;
	ImageButton imagebutton_button_experience_minus_2;
	ImageButton imagebutton_button_experience_minus_3;
	ImageButton imagebutton_button_experience_plus_1;
	ImageButton imagebutton_button_experience_plus_2;
	ImageButton imagebutton_button_experience_plus_3;

	public GuiMainExperienceBookScreen(GuiMainExperienceBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 177 by 168, against a background texture of 176 by 168 drawn in m_7286_.
		this.f_97726_ = 177;
		this.f_97727_ = 168;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order is m_280273_, then super.m_88315_, then m_280072_, so the output of each later
		// call lies over that of the earlier ones.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture is untinted, and blending is switched on only for the background and then
		// off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_experience.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 168, 176, 168);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape from reaching super.m_7933_; every other key goes to
			// super.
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
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_experience_book.label_experience_chest"), 8, 6, -12829636, false);
		// The experience text is placed at (8, 74), below the button grid, whose lower row ends at
		// y 62 (44 + 18).
		guiGraphics.m_280056_(this.f_96547_, ProcTextExperienceProcedure.execute(world, x, y, z, entity), 8, 74, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The buttons form two rows of three 18 by 18 squares: plus buttons at y offset 26 and
		// minus buttons at 44. The columns are at x offsets 61, 79 and 97, 18 apart so the buttons
		// touch. The 18 by 36 atlas holds two 18-high images, and the second is reached through
		// the 18 offset.
		this.imagebutton_button_experience_minus_1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 44, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_minus_1.png"), 18, 36, e -> {
			// Indices do not follow screen order. minus_1 to minus_3 send 0 to 2 and plus_1 to
			// plus_3 send 3 to 5. So the top-left button (plus_1 at 61, 26) sends 3, and the
			// bottom-right one (minus_3 at 97, 44) sends 2. The message handler's numbering has to
			// match.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperienceBookButtonMessage(0, x, y, z));
			// Because handleButtonAction is called here with the client's entity, the action also
			// runs on the client as soon as the button is clicked, alongside the packet sent to
			// the server.
			GuiMainExperienceBookButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_minus_1", this.imagebutton_button_experience_minus_1);
		this.m_142416_(this.imagebutton_button_experience_minus_1);
		this.imagebutton_button_experience_minus_2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 44, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_minus_2.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperienceBookButtonMessage(1, x, y, z));
			GuiMainExperienceBookButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_minus_2", this.imagebutton_button_experience_minus_2);
		this.m_142416_(this.imagebutton_button_experience_minus_2);
		this.imagebutton_button_experience_minus_3 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 44, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_minus_3.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperienceBookButtonMessage(2, x, y, z));
			GuiMainExperienceBookButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_minus_3", this.imagebutton_button_experience_minus_3);
		this.m_142416_(this.imagebutton_button_experience_minus_3);
		// Each plus button has the same column offset as the minus button below it (61, 79, 97)
		// and sits 18 higher, at y offset 26.
		this.imagebutton_button_experience_plus_1 = new ImageButton(this.f_97735_ + 61, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_plus_1.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperienceBookButtonMessage(3, x, y, z));
			GuiMainExperienceBookButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_plus_1", this.imagebutton_button_experience_plus_1);
		this.m_142416_(this.imagebutton_button_experience_plus_1);
		this.imagebutton_button_experience_plus_2 = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_plus_2.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperienceBookButtonMessage(4, x, y, z));
			GuiMainExperienceBookButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_plus_2", this.imagebutton_button_experience_plus_2);
		this.m_142416_(this.imagebutton_button_experience_plus_2);
		this.imagebutton_button_experience_plus_3 = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 26, 18, 18, 0, 0, 18, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_experience_plus_3.png"), 18, 36, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainExperienceBookButtonMessage(5, x, y, z));
			GuiMainExperienceBookButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_experience_plus_3", this.imagebutton_button_experience_plus_3);
		this.m_142416_(this.imagebutton_button_experience_plus_3);
	}
}
