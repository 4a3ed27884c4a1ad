/*
 * Builds the client-side screen for GuiMainLargeChestDiamondMenu. It draws a page background, a
 * row of picture cells, two text labels and eleven image buttons. Each time m_7286_ runs, it calls
 * one procedure per background and one per picture cell, passing the world and block position
 * copied from the menu, and draws the item only when that procedure returns true. m_7856_ builds
 * the buttons. Each click sends a GuiMainLargeChestDiamondButtonMessage with a fixed index from 0
 * to 10 to the server and also runs handleButtonAction locally with the same index. Every button
 * is also stored in the static guistate map it shares with the menu class.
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
import net.tellatia.network.GuiMainLargeChestDiamondButtonMessage;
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
import net.tellatia.world.inventory.GuiMainLargeChestDiamondMenu;

/**
 * The only state it holds is what the constructor copies from the menu and the button references
 * m_7856_ creates. Which page or picture appears is decided again on every draw by the procedure
 * calls, so nothing here remembers the active page or image between frames.
 */
public class GuiMainLargeChestDiamondScreen extends AbstractContainerScreen<GuiMainLargeChestDiamondMenu> {
	/**
	 * Aliases the menu class's static map, so every instance of this screen and the menu itself
	 * read and write the same HashMap. Keys are "button:" plus the field name, and a later m_7856_
	 * call replaces the earlier button under the same key instead of adding a second entry.
	 */
	private final static HashMap<String, Object> guistate = GuiMainLargeChestDiamondMenu.guistate;
	/**
	 * World and coordinates are copied from the menu once and are final. They are the only
	 * arguments each procedure and each button message receives, so one screen is bound to one
	 * block position for its whole life.
	 */
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction on every click, so the local copy of each button action runs
	 * for the player the menu was built with.
	 */
	private final Player entity;
	/**
	 * The button fields are package-private and reassigned on every m_7856_ call. Only the newest
	 * set is referenced here and in guistate; earlier instances are not kept by this class.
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
	/**
	 * Together the eleven fields line up with the message indices 0 to 10, in the order they are
	 * created in m_7856_.
	 */
	ImageButton imagebutton_button_sorting;

	/**
	 * Copies world, position and player from the container straight after the superclass
	 * constructor, because m_7286_ and the button lambdas read these final fields rather than
	 * going back to the menu.
	 */
	public GuiMainLargeChestDiamondScreen(GuiMainLargeChestDiamondMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background textures in m_7286_ start 21 above f_97736_ and are 243 tall, so they end
		// at f_97736_ - 21 + 243 = f_97736_ + 222, matching the 222 given to f_97727_ on the next
		// line.
		this.f_97726_ = 321;
		this.f_97727_ = 222;

	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader color to opaque white and turns on blending with the default function
		// before any texture call. Textures then keep their own colors and alpha whatever color or
		// blend state earlier rendering left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Page backgrounds are six independent if statements, not an else-if chain. If none of the
		// procedures returns true, no background is drawn. If two return true, both are drawn at
		// the same spot and the later one, for example page 6 after page 1, is drawn on top.
		if (ProcPictureLargeChestPage1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_diamond_1.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 320, 243, 320, 243);
		if (ProcPictureLargeChestPage2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_diamond_2.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 320, 243, 320, 243);
		if (ProcPictureLargeChestPage3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_diamond_3.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 320, 243, 320, 243);
		if (ProcPictureLargeChestPage4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_diamond_4.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 320, 243, 320, 243);
		if (ProcPictureLargeChestPage5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_diamond_5.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 320, 243, 320, 243);
		// Last background check. Any background drawn here is laid down before every picture cell
		// below, so the cells always appear over whichever page is shown.
		if (ProcPictureLargeChestPage6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_diamond_6.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 320, 243, 320, 243);
		// In ProcPictureLargeChestImageNxM, N picks the column and M picks the image. Column N is
		// drawn at f_97735_ + 25 * (N - 1), and image M comes from picture_large_chest_image_M.png
		// at 24 by 20. For example, Image3x7 returning true draws image_7 at x offset 50 and y
		// offset -20. These rectangles are the same as those of page buttons 0 to 5 in m_7856_, so
		// each column shares its area with one page button.
		if (ProcPictureLargeChestImage1x1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		// The same six column offsets again, now with image 2. Blocks run from image 1 to image 15
		// in order, so if several procedures for one column return true, the one with the higher
		// image number is drawn last and lies on top.
		if (ProcPictureLargeChestImage1x2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_2.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		// Image 3 block. Within each block the order is always columns 1 to 6, so the column order
		// never affects which image ends up on top; only the image number does.
		if (ProcPictureLargeChestImage1x3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_3.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage1x4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_4.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage1x5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_5.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		// From here to the end the pattern repeats. Only the image file changes, while the x
		// offsets 0, 25, 50, 75, 100 and 125 and the y offset -20 stay fixed. Changing the column
		// spacing therefore means editing all fifteen blocks and the page button positions in
		// m_7856_ as well.
		if (ProcPictureLargeChestImage1x6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_6.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage1x7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_7.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage1x8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_8.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage1x9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_9.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		// Images 10 and up follow the same layout. Every image file is drawn at 24 by 20 from a 24
		// by 20 source, so each file is expected to be exactly one cell in size.
		if (ProcPictureLargeChestImage1x10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_10.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage1x11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x11Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_11.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage1x12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x12Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_12.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage1x13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x13Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_13.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage1x14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage6x14Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_14.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		// Image 15 block. Because it is drawn last, it covers every other image in its column
		// whenever several procedures for that column return true.
		if (ProcPictureLargeChestImage1x15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage2x15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 25, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage3x15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 50, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage4x15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 75, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		if (ProcPictureLargeChestImage5x15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 100, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		// Final cell, column 6 at offset 125, ending at 149 like the last page button.
		if (ProcPictureLargeChestImage6x15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		// Turns blending off after the last texture, so rendering that follows and does not set
		// blending itself does not inherit the state turned on above. The shader color set at the
		// start is not changed back here.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Calls m_6915_ on f_91074_ of f_96541_ for this code, then returns true so
			// super.m_7933_ is never reached for it.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Puts up two labels through Component.m_237115_ keys, both with the same color value and the
	 * same final false argument.
	 */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The coordinates 8,6 and 80,128 are passed as they are, without adding f_97735_ or
		// f_97736_. Every texture and button position elsewhere in this class adds those values.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_large_chest_diamond.label_large_diamond_chest"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_large_chest_diamond.label_inventory"), 80, 128, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Page button with index 0 in the first column, 24 by 20. Its atlas is 24 by 40 with a
		// vertical step of 20, so it holds two 24 by 20 frames stacked one above the other.
		// ImageButton shows the frame at v = 0 normally and the one at v = 20 when hovered.
		imagebutton_button_large_chest_page = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 20, 24, 20, 0, 0, 20, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page.png"), 24, 40, e -> {
			// Sends the index and block position to the server first, then runs handleButtonAction
			// with the same values on this client, so both sides act on the click. If the index in
			// one of the two calls were changed, client and server would run different actions.
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(0, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Stored under the field name with a "button:" prefix. put replaces any earlier button
		// stored under the same key.
		guistate.put("button:imagebutton_button_large_chest_page", imagebutton_button_large_chest_page);
		this.m_142416_(imagebutton_button_large_chest_page);
		// Index 1 at offset 25. Each page button is 24 wide with a 1 unit gap, so button k starts
		// at 25 * k, giving 0, 25, 50, 75, 100 and 125 for indices 0 to 5.
		imagebutton_button_large_chest_page1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ - 20, 24, 20, 0, 0, 20, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page1.png"), 24, 40, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(1, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_button_large_chest_page1", imagebutton_button_large_chest_page1);
		this.m_142416_(imagebutton_button_large_chest_page1);
		// Index 2 at offset 50, the same rectangle as picture column 3 in m_7286_.
		imagebutton_button_large_chest_page2 = new ImageButton(this.f_97735_ + 50, this.f_97736_ - 20, 24, 20, 0, 0, 20, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page2.png"), 24, 40, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(2, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_button_large_chest_page2", imagebutton_button_large_chest_page2);
		this.m_142416_(imagebutton_button_large_chest_page2);
		// Index 3 at offset 75. Like the other page buttons, it uses its own atlas file of the
		// same 24 by 40 layout.
		imagebutton_button_large_chest_page3 = new ImageButton(this.f_97735_ + 75, this.f_97736_ - 20, 24, 20, 0, 0, 20, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page3.png"), 24, 40, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(3, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_button_large_chest_page3", imagebutton_button_large_chest_page3);
		this.m_142416_(imagebutton_button_large_chest_page3);
		// Index 4 at offset 100. It is still 20 above f_97736_, the same row as the picture cells.
		imagebutton_button_large_chest_page4 = new ImageButton(this.f_97735_ + 100, this.f_97736_ - 20, 24, 20, 0, 0, 20, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page4.png"), 24, 40, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(4, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_button_large_chest_page4", imagebutton_button_large_chest_page4);
		this.m_142416_(imagebutton_button_large_chest_page4);
		// Index 5 at offset 125, ending at 149, the right edge of the row shared with the picture
		// cells.
		imagebutton_button_large_chest_page5 = new ImageButton(this.f_97735_ + 125, this.f_97736_ - 20, 24, 20, 0, 0, 20, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page5.png"), 24, 40, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(5, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_button_large_chest_page5", imagebutton_button_large_chest_page5);
		this.m_142416_(imagebutton_button_large_chest_page5);
		// Index 6, 10 by 17 at offset 162 and 17 above f_97736_. The page row starts 20 above, so
		// this button sits 3 units lower, and since that row ends at 149 the two do not overlap.
		// Its atlas is 10 by 34, two 17-tall frames.
		imagebutton_button_large_chest_image_plus = new ImageButton(this.f_97735_ + 162, this.f_97736_ - 17, 10, 17, 0, 0, 17, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_image_plus.png"), 10, 34, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(6, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 6, x, y, z);
		});
		guistate.put("button:imagebutton_button_large_chest_image_plus", imagebutton_button_large_chest_image_plus);
		this.m_142416_(imagebutton_button_large_chest_image_plus);
		// Index 7 at 152. Its 10-wide area ends exactly at 162, where the index 6 button begins,
		// so the two touch with no gap and the lower index sits on the right.
		imagebutton_button_large_chest_image_minus = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 17, 10, 17, 0, 0, 17, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_image_minus.png"), 10, 34, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(7, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		guistate.put("button:imagebutton_button_large_chest_image_minus", imagebutton_button_large_chest_image_minus);
		this.m_142416_(imagebutton_button_large_chest_image_minus);
		// Index 8. This button and the next two share the y offset +125 and the 18 by 14 size,
		// each with an 18 by 28 atlas of two 14-tall frames. They sit at 187, 205 and 223, so each
		// starts where the one before it ends.
		imagebutton_button_put = new ImageButton(this.f_97735_ + 187, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(8, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 8, x, y, z);
		});
		guistate.put("button:imagebutton_button_put", imagebutton_button_put);
		this.m_142416_(imagebutton_button_put);
		// Index 9, the middle of the three-button row at 205.
		imagebutton_button_pull = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(9, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 9, x, y, z);
		});
		guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
		this.m_142416_(imagebutton_button_pull);
		// Index 10 is the highest index this screen sends. The row ends at 223 + 18 = 241, below
		// the 321 given to f_97726_.
		imagebutton_button_sorting = new ImageButton(this.f_97735_ + 223, this.f_97736_ + 125, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
			TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestDiamondButtonMessage(10, x, y, z));
			GuiMainLargeChestDiamondButtonMessage.handleButtonAction(entity, 10, x, y, z);
		});
		guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
		// The indices sent by this screen are exactly 0 to 10, each used by one button, and every
		// button is registered only after its guistate entry is written.
		this.m_142416_(imagebutton_button_sorting);
	}
}
