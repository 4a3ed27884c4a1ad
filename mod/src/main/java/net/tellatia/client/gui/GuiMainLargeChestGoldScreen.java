/*
 * Builds the client-side screen for GuiMainLargeChestGoldMenu. On each draw, boolean procedures
 * queried with the menu's world and x, y, z choose a background texture and the icons for a row of
 * 24-by-20 cells above it, and the screen also holds eleven image buttons. The constructor copies
 * the position and player from the menu. m_7856_ creates the buttons relative to f_97735_ and
 * f_97736_ and records each one in the static guistate map shared with the menu class. Each button
 * click sends a GuiMainLargeChestGoldButtonMessage carrying an id from 0 to 10 and the position
 * through TellaTiaMod.PACKET_HANDLER, then calls handleButtonAction on this side with the same
 * arguments.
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
import net.tellatia.network.GuiMainLargeChestGoldButtonMessage;
import net.tellatia.procedures.ProcPictureLargeChestImage1x10Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x11Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x12Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x13Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x14Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x15Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x1Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x2Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x3Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x4Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x5Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x6Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x7Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x8Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage1x9Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x10Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x11Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x12Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x13Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x14Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x15Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x1Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x2Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x3Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x4Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x5Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x6Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x7Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x8Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage2x9Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x10Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x11Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x12Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x13Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x14Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x15Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x1Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x2Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x3Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x4Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x5Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x6Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x7Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x8Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage3x9Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x10Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x11Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x12Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x13Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x14Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x15Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x1Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x2Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x3Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x4Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x5Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x6Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x7Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x8Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage4x9Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x10Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x11Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x12Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x13Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x14Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x15Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x1Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x2Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x3Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x4Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x5Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x6Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x7Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x8Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage5x9Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x10Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x11Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x12Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x13Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x14Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x15Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x1Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x2Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x3Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x4Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x5Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x6Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x7Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x8Procedure;
import net.tellatia.procedures.ProcPictureLargeChestImage6x9Procedure;
import net.tellatia.procedures.ProcPictureLargeChestPage1Procedure;
import net.tellatia.procedures.ProcPictureLargeChestPage2Procedure;
import net.tellatia.procedures.ProcPictureLargeChestPage3Procedure;
import net.tellatia.procedures.ProcPictureLargeChestPage4Procedure;
import net.tellatia.procedures.ProcPictureLargeChestPage5Procedure;
import net.tellatia.procedures.ProcPictureLargeChestPage6Procedure;
import net.tellatia.world.inventory.GuiMainLargeChestGoldMenu;

/**
 * Screen bound to GuiMainLargeChestGoldMenu through the generic parameter, so the container passed
 * to the constructor is always that menu type and its world, x, y, z and entity fields can be read
 * directly.
 */
public class GuiMainLargeChestGoldScreen extends AbstractContainerScreen<GuiMainLargeChestGoldMenu> {
	/**
	 * Holds the same HashMap object as the static GuiMainLargeChestGoldMenu.guistate, not a copy,
	 * so entries put here are visible through the menu class and are shared by every open instance
	 * of this screen. Keys put by this class all start with "button:".
	 */
	private final static HashMap<String, Object> guistate = GuiMainLargeChestGoldMenu.guistate;
	/**
	 * Copied once from the menu; every page and icon procedure in m_7286_ receives this world
	 * together with x, y and z, so what is drawn depends on state reachable from this world at
	 * that block position.
	 */
	private final Level world;
	/**
	 * Block coordinates taken from the menu. They are final and are captured by each button
	 * lambda, so every message and local handleButtonAction call built by this screen carries the
	 * position the screen was opened with.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu; passed to handleButtonAction on each click so the local copy of a
	 * button action runs against this player.
	 */
	private final Player entity;
	/**
	 * Package-private button fields, all assigned in m_7856_ and also stored in guistate. Each
	 * time m_7856_ runs, these fields and their guistate entries are replaced with new button
	 * objects.
	 */
	ImageButton imagebutton_button_large_chest_page;
	ImageButton imagebutton_button_large_chest_page1;
	ImageButton imagebutton_button_large_chest_page2;
	ImageButton imagebutton_button_large_chest_page3;
	ImageButton imagebutton_button_large_chest_page4;
	ImageButton imagebutton_button_large_chest_page5;
	ImageButton imagebutton_button_large_chest_image_plus;
	ImageButton imagebutton_button_large_chest_image_minus;
	ImageButton imagebutton_button_put;
	ImageButton imagebutton_button_pull;
	ImageButton imagebutton_button_sorting;

	/**
	 * Only copies state out of the menu and sets two dimensions; no buttons exist until m_7856_
	 * runs, so the button fields stay null between construction and that call.
	 */
	public GuiMainLargeChestGoldScreen(GuiMainLargeChestGoldMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 249 and 222 are stored before any drawing. The 222 lines up with the background drawn in
		// m_7286_: it starts 21 pixels above f_97736_ and is 243 tall, so its bottom edge sits at
		// f_97736_ + 222.
		this.f_97726_ = 249;
		this.f_97727_ = 222;
	}

	/**
	 * Drawing order per frame is fixed: m_280273_ first, then the inherited drawing, then
	 * m_280072_ with the mouse position. Whatever the first and last calls draw therefore sits
	 * below and above the output of the superclass call, respectively.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the background and the icon row. Each of the 96 conditions is checked independently on
	 * every call with no else chain, so nothing here enforces a single result. If several
	 * procedures return true, all of their textures are drawn in source order and later ones cover
	 * earlier ones. If none returns true, nothing is drawn.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
      // Resets the shader color to opaque white and turns on blending with the default blend
      // function before any texture is drawn, so textures are not tinted by a color left over from
      // earlier drawing and blend where they have transparent pixels. Blending is switched off
      // again at the end of this method.
      RenderSystem.setShaderColor(1F, 1F, 1F, 1F);
      RenderSystem.enableBlend();
      RenderSystem.defaultBlendFunc();
      // Six full-panel background variants, one per page procedure, all drawn at the same spot: x
      // offset 0, y 21 above f_97736_, with 248 and 243 passed twice. The file suffix _1 to _6
      // matches the number in the procedure name.
      if (ProcPictureLargeChestPage1Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_gold_1.png"), this.f_97735_ + 0, this.f_97736_
               - 21, 0, 0, 248, 243, 248, 243);
      }
      // Same rectangle as page 1. If page 1 and page 2 both return true in one frame, this texture
      // is drawn over the first.
      if (ProcPictureLargeChestPage2Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_gold_2.png"), this.f_97735_ + 0, this.f_97736_
               - 21, 0, 0, 248, 243, 248, 243);
      }
      // Third background variant. Its position and size are the same as the others, so only the
      // chosen file differs.
      if (ProcPictureLargeChestPage3Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_gold_3.png"), this.f_97735_ + 0, this.f_97736_
               - 21, 0, 0, 248, 243, 248, 243);
      }
      // Fourth background variant, tested even when an earlier page condition already drew a
      // background.
      if (ProcPictureLargeChestPage4Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_gold_4.png"), this.f_97735_ + 0, this.f_97736_
               - 21, 0, 0, 248, 243, 248, 243);
      }
      // Fifth background variant. Like the others, it is drawn one pixel higher than the icon
      // cells, which start at f_97736_ - 20.
      if (ProcPictureLargeChestPage5Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_gold_5.png"), this.f_97735_ + 0, this.f_97736_
               - 21, 0, 0, 248, 243, 248, 243);
      }
      // Sixth and last background. Everything after this block draws in the icon row, so the icons
      // land on top of whichever background was drawn.
      if (ProcPictureLargeChestPage6Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_gold_6.png"), this.f_97735_ + 0, this.f_97736_
               - 21, 0, 0, 248, 243, 248, 243);
      }
      // Start of the 90 icon checks: 15 images times 6 columns. In each procedure name, the first
      // number picks the column at x offset (n - 1) * 25 and the second number picks
      // picture_large_chest_image_N. For example, 4x9 draws image_9 at f_97735_ + 75. Each cell is
      // 24 by 20 at f_97736_ - 20, the same cells as the six page buttons from m_7856_.
      if (ProcPictureLargeChestImage1x1Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Column 2, offset 25 = (2 - 1) * 25, which matches the x of
      // imagebutton_button_large_chest_page1.
      if (ProcPictureLargeChestImage2x1Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Column 3, offset 50. There is a 1-pixel gap between this 24-wide cell and the previous
      // one, which ends at 25 + 24 = 49.
      if (ProcPictureLargeChestImage3x1Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x1Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x1Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Column 6, offset 125 is the last column. Its cell ends at 149, just left of the minus
      // button at 152.
      if (ProcPictureLargeChestImage6x1Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Second image. From here on, each image repeats the same six x offsets. A column whose
      // procedures for two images both return true gets both pictures stacked, with the higher
      // image number drawn on top.
      if (ProcPictureLargeChestImage1x2Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x2Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x2Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x2Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x2Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x2Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 3 across all six columns. Only the texture path changes from the previous group.
      if (ProcPictureLargeChestImage1x3Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x3Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x3Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x3Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x3Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x3Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 4 group. Keeping the offsets equal to the button x values in m_7856_ keeps each icon
      // aligned with its button.
      if (ProcPictureLargeChestImage1x4Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x4Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x4Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x4Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x4Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x4Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 5 group, same six offsets and 24 by 20 cell.
      if (ProcPictureLargeChestImage1x5Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x5Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x5Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x5Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x5Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x5Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 6 group.
      if (ProcPictureLargeChestImage1x6Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x6Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x6Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x6Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x6Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x6Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 7 group.
      if (ProcPictureLargeChestImage1x7Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x7Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x7Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x7Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x7Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x7Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 8 group.
      if (ProcPictureLargeChestImage1x8Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x8Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x8Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x8Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x8Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x8Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 9 group. Example: 4x9 here resolves to offset 75 and picture_large_chest_image_9.
      if (ProcPictureLargeChestImage1x9Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x9Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x9Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x9Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x9Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x9Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 10 group. The file name takes the two-digit number directly, as in
      // picture_large_chest_image_10.
      if (ProcPictureLargeChestImage1x10Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x10Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x10Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x10Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x10Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x10Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 11 group.
      if (ProcPictureLargeChestImage1x11Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x11Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x11Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x11Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x11Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x11Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 12 group.
      if (ProcPictureLargeChestImage1x12Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x12Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x12Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x12Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x12Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x12Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 13 group.
      if (ProcPictureLargeChestImage1x13Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x13Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x13Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x13Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x13Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x13Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 14 group.
      if (ProcPictureLargeChestImage1x14Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x14Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x14Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x14Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x14Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage6x14Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Image 15 group. This is the last and topmost-drawn image for each column.
      if (ProcPictureLargeChestImage1x15Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 0, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage2x15Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 25, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage3x15Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 50, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage4x15Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 75, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      if (ProcPictureLargeChestImage5x15Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 100, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Final check: column 6, image 15, offset 125.
      if (ProcPictureLargeChestImage6x15Procedure.execute(world, x, y, z)) {
         guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 125, this.f_97736_
               - 20, 0, 0, 24, 20, 24, 20);
      }
      // Switches blending off again after the enableBlend call at the top, so later drawing does
      // not run with blending left on.
      RenderSystem.disableBlend();
   }


	/**
	 * Key handler. Key code 256 is consumed here; every other key falls through to the superclass.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// For key 256, this calls m_6915_ on f_91074_ of f_96541_ in place of the inherited
			// handling. It assumes f_96541_ and f_91074_ are non-null at that point.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true marks the key as handled and skips the super call below for this key.
			return true;
		}
		// All keys other than 256 get the inherited behavior unchanged.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only delegates to the superclass; this screen adds no per-call work of its own here.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

   /**
    * Draws two translated labels in the font held in f_96547_, using fixed coordinates (8, 6) and
    * (44, 128) and a fixed color value, with false as the last argument. Both keys live under
    * gui.mm_storage.gui_main_large_chest_gold.
    */
   protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
      guiGraphics.m_280614_(this.f_96547_, Component
            .m_237115_("gui.mm_storage.gui_main_large_chest_gold.label_large_gold_chest"), 8, 6, -12829636, false);
      // The inventory label's y of 128 puts it near the put, pull and sorting buttons, which are
      // created at f_97736_ + 125.
      guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_large_chest_gold.label_inventory"), 44, 128, -12829636, false);
   }

	/**
	 * Only calls the superclass. Entries this screen put into guistate are not removed here, so
	 * they stay in the static map after this call.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all eleven buttons. It calls super first, then reads f_97735_ and f_97736_ once to
	 * place each button. Positions are fixed at this moment and recalculated only when this method
	 * runs again.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, a 24 by 20 size, texture start (0, 0), and a hover
		// offset of 20, in a 24 by 40 texture. That makes two 24 by 20 frames stacked vertically.
		// The cell is the same one as the column-1 icons in m_7286_.
		imagebutton_button_large_chest_page = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page.png"), 24,
				40, e -> {
					// Sends id 0 and the captured position to the server side through
					// TellaTiaMod.PACKET_HANDLER.
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(0, x, y, z));
					// Runs the same action locally with the same id and position, so this side
					// does not wait for any reply before applying it. Any change to the ids has to
					// stay consistent between the message and this call.
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stores the button under its field name prefixed with "button:". A later call to m_7856_
		// overwrites this entry with the new button object.
		guistate.put("button:imagebutton_button_large_chest_page", imagebutton_button_large_chest_page);
		// Hands the button to m_142416_. The button is created and stored in guistate before this
		// call.
		this.m_142416_(imagebutton_button_large_chest_page);
		// Second page button, at x offset 25 with id 1. The six page buttons step by 25 from 0 to
		// 125, and each id equals its column index minus one.
		imagebutton_button_large_chest_page1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page1.png"), 24,
				40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(1, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page1", imagebutton_button_large_chest_page1);
		this.m_142416_(imagebutton_button_large_chest_page1);
		// Page button with id 2 at offset 50, the same cell as column 3 of the icon row.
		imagebutton_button_large_chest_page2 = new ImageButton(this.f_97735_ + 50, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page2.png"), 24,
				40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(2, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page2", imagebutton_button_large_chest_page2);
		this.m_142416_(imagebutton_button_large_chest_page2);
		// Page button with id 3 at offset 75.
		imagebutton_button_large_chest_page3 = new ImageButton(this.f_97735_ + 75, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page3.png"), 24,
				40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(3, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page3", imagebutton_button_large_chest_page3);
		this.m_142416_(imagebutton_button_large_chest_page3);
		// Page button with id 4 at offset 100.
		imagebutton_button_large_chest_page4 = new ImageButton(this.f_97735_ + 100, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page4.png"), 24,
				40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(4, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page4", imagebutton_button_large_chest_page4);
		this.m_142416_(imagebutton_button_large_chest_page4);
		// Last page button, with id 5 at offset 125. Its cell ends at 149.
		imagebutton_button_large_chest_page5 = new ImageButton(this.f_97735_ + 125, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page5.png"), 24,
				40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(5, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page5", imagebutton_button_large_chest_page5);
		this.m_142416_(imagebutton_button_large_chest_page5);
		// Plus button with id 6. It is 10 by 17 at y f_97736_ - 17, which is 3 pixels lower than
		// the page row, with a hover offset of 17 in a 10 by 34 texture. Its x of 162 puts it
		// directly right of the minus button, because 152 + 10 = 162.
		imagebutton_button_large_chest_image_plus = new ImageButton(this.f_97735_ + 162, this.f_97736_ - 17, 10, 17, 0, 0,
				17,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_image_plus.png"),
				10, 34, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(6, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_image_plus", imagebutton_button_large_chest_image_plus);
		this.m_142416_(imagebutton_button_large_chest_image_plus);
		// Minus button with id 7. It sits left of plus at x 152, three pixels past the end of the
		// last page cell at 149.
		imagebutton_button_large_chest_image_minus = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 17, 10, 17, 0, 0,
				17,
				new ResourceLocation(
						"mm_storage:textures/screens/atlas/imagebutton_button_large_chest_image_minus.png"),
				10, 34, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(7, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_image_minus", imagebutton_button_large_chest_image_minus);
		this.m_142416_(imagebutton_button_large_chest_image_minus);
		// Put button with id 8. It is 18 by 14 at (151, 125) with a hover offset of 14 in an 18 by
		// 28 texture. Put, pull and sorting are laid edge to edge: 151 + 18 = 169 and 169 + 18 =
		// 187.
		imagebutton_button_put = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 125, 18, 14, 0, 0, 14,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(8, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_put", imagebutton_button_put);
		this.m_142416_(imagebutton_button_put);
		// Pull button with id 9, directly right of put.
		imagebutton_button_pull = new ImageButton(this.f_97735_ + 169, this.f_97736_ + 125, 18, 14, 0, 0, 14,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(9, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
		this.m_142416_(imagebutton_button_pull);
		// Sorting button with id 10, the highest id this screen sends, directly right of pull.
		imagebutton_button_sorting = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 125, 18, 14, 0, 0, 14,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28,
				e -> {
					// Like the other handlers, it sends id 10 first and then runs
					// handleButtonAction locally with the same entity and position.
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestGoldButtonMessage(10, x, y, z));
					GuiMainLargeChestGoldButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
		this.m_142416_(imagebutton_button_sorting);
	}
}
