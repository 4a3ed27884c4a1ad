/*
 * Provides the client-side screen for GuiMainLargeChestIronMenu: it paints a page background and a
 * row of tab pictures, two text labels, and eleven image buttons around the container. The
 * constructor copies world, position and player from the menu, and those same values feed every
 * ProcPicture procedure in m_7286_ and every button message created in m_7856_. Which background
 * and which tab pictures appear is decided afresh on each m_7286_ call by asking the procedures,
 * so nothing about them is cached here. Each button press sends a
 * GuiMainLargeChestIronButtonMessage carrying a numeric id and the position to the server, then
 * runs handleButtonAction locally with the same values. Buttons are also registered in the static
 * guistate map shared with the menu.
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
import net.tellatia.network.GuiMainLargeChestIronButtonMessage;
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
import net.tellatia.world.inventory.GuiMainLargeChestIronMenu;

/**
 * Screen bound to GuiMainLargeChestIronMenu; each overridden method either draws, handles a key,
 * or sets up buttons, and all of them work from the position and player captured at construction
 * rather than looking them up again.
 */
public class GuiMainLargeChestIronScreen extends AbstractContainerScreen<GuiMainLargeChestIronMenu> {
	/**
	 * Same map object as GuiMainLargeChestIronMenu.guistate, not a copy, so entries put here in
	 * m_7856_ are visible through the menu's field as well. Being static, it is shared by every
	 * instance of this screen and of the menu, and a newly built screen overwrites the entries of
	 * the previous one under the same keys.
	 */
	private static final HashMap<String, Object> guistate = GuiMainLargeChestIronMenu.guistate;
	/**
	 * Level taken from the menu; passed unchanged to every ProcPicture procedure on each m_7286_
	 * call, so all of them read the same world.
	 */
	private final Level world;
	/**
	 * Position copied from the menu; it goes into every procedure call and into every button
	 * message, so all of them act on the same coordinates for the screen's whole life.
	 */
	private final int x, y, z;
	/**
	 * Player taken from the menu; used only as the first argument of handleButtonAction in the
	 * button handlers, never in drawing.
	 */
	private final Player entity;
	/**
	 * Six tab buttons sharing one row: this one and page1 to page5 sit at x offsets 0, 25, 50, 75,
	 * 100 and 125 from f_97735_, each 24 wide, leaving one pixel between neighbours, and they line
	 * up with the six columns of tab pictures drawn in m_7286_. They send ids 0 to 5 in that
	 * order.
	 */
	ImageButton imagebutton_button_large_chest_page;
	ImageButton imagebutton_button_large_chest_page1;
	ImageButton imagebutton_button_large_chest_page2;
	ImageButton imagebutton_button_large_chest_page3;
	ImageButton imagebutton_button_large_chest_page4;
	ImageButton imagebutton_button_large_chest_page5;
	/**
	 * Plus and minus are narrower (10 by 17) and sit at the right end of the tab row, minus at
	 * offset 152 and plus at 162, so together they span 152 to 172; plus sends id 6 and minus id
	 * 7.
	 */
	ImageButton imagebutton_button_large_chest_image_plus;
	ImageButton imagebutton_button_large_chest_image_minus;
	/**
	 * Put, pull and sorting form a second row at y offset 125, each 18 wide and placed exactly 18
	 * apart (115, 133, 151), so they touch with no gap and the last ends at 169; they send ids 8,
	 * 9 and 10.
	 */
	ImageButton imagebutton_button_put;
	ImageButton imagebutton_button_pull;
	ImageButton imagebutton_button_sorting;

	/**
	 * Builds the screen from the menu, inventory and title handed to the superclass, then takes
	 * world, position and player straight from the menu's fields rather than from the inventory
	 * argument.
	 */
	public GuiMainLargeChestIronScreen(GuiMainLargeChestIronMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// Read once here; x, y and z are copied as values and world and entity as references, so a
		// later change to the menu's fields does not reach this screen.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed sizes of 177 and 222. The page backgrounds in m_7286_ start 21 above f_97736_ and
		// are 243 tall, so they end at 243 - 21 = 222, the same value given to f_97727_ here;
		// changing one without the other makes the two stop matching.
		this.f_97726_ = 177;
		this.f_97727_ = 222;
	}

	/**
	 * Draw sequence for the whole screen; the three calls must stay in this order because each
	 * draws into the same guiGraphics and later output covers earlier output.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before the superclass pass, so anything it draws ends up beneath all of the
		// superclass's drawing.
		this.m_280273_(guiGraphics);
		// The superclass pass receives the same mouse position and partial ticks unchanged.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Last call, so its output lies on top of everything drawn by the two calls above, using
		// the same mouse position.
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws background and tab pictures relative to f_97735_ and f_97736_. Every condition is a
	 * separate procedure evaluated on each call with world and position; none is an else-if, so
	 * several may be true at once and then all of them draw, later ones over earlier ones. The
	 * order is: six page backgrounds, then tab pictures grouped by picture number 1 to 15, each
	 * group walking columns 1 to 6.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white so the textures below keep their own colours
		// instead of inheriting a tint left by earlier drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending with the default function lets transparent pixels in the PNG textures show what
		// lies beneath; it is switched off again at the end of this method.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Page backgrounds: the six procedures are checked in order 1 to 6, each drawing a 176 by
		// 243 texture in full from its top-left corner, placed 21 pixels above f_97736_. If more
		// than one returns true, the higher-numbered background is drawn last and covers the
		// others, since all six share the same position and size.
		if (ProcPictureLargeChestPage1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_iron_1.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 176, 243, 176, 243);
		// Page 2 is checked independently of page 1; a true result draws over page 1 at the
		// identical position, not beside it.
		if (ProcPictureLargeChestPage2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_iron_2.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 176, 243, 176, 243);
		if (ProcPictureLargeChestPage3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_iron_3.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 176, 243, 176, 243);
		if (ProcPictureLargeChestPage4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_iron_4.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 176, 243, 176, 243);
		if (ProcPictureLargeChestPage5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_iron_5.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 176, 243, 176, 243);
		// Page 6 is the last background checked, so when its procedure returns true it covers any
		// other page drawn earlier in this method.
		if (ProcPictureLargeChestPage6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_large_chest_iron_6.png"), this.f_97735_ + 0, this.f_97736_ - 21, 0, 0, 176, 243, 176, 243);
		// Tab pictures: in the procedure name ImageCxN, C is the column and N the picture file.
		// The column fixes the x offset as (C - 1) * 25 and N picks
		// picture_large_chest_image_N.png; for example Image4x7 draws picture 7 at offset 75. Each
		// picture is 24 by 20 and sits 20 above f_97736_, filling the band from -20 to 0, one
		// pixel below the top of the page background.
		if (ProcPictureLargeChestImage1x1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_1.png"), this.f_97735_ + 0, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		// Same picture 1 in column 2, at offset 25; columns 3 to 6 below continue with offsets 50,
		// 75, 100 and 125, matching the tab buttons added in m_7856_.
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
		// Picture 2 group. Because groups run from 1 to 15, if two procedures for the same column
		// are true, say Image3x2 and Image3x9, picture 9 is drawn after picture 2 at offset 50 and
		// covers it wherever picture 9 is opaque.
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
		// Picture 6 group, still one file for all six columns; only the x offset differs between
		// the six lines of a group.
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
		// Picture 10 group; numbers 10 to 15 follow the same file pattern,
		// picture_large_chest_image_N.png with N written without a leading zero.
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
		// Last group, picture 15; as the final tab pictures drawn, each lies over any
		// lower-numbered picture drawn in the same column.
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
		// Final tab draw: column 6, picture 15, at offset 125; the blend state enabled above stays
		// on until the next line.
		if (ProcPictureLargeChestImage6x15Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/picture_large_chest_image_15.png"), this.f_97735_ + 125, this.f_97736_ - 20, 0, 0, 24, 20, 24, 20);
		// Turns blending off so drawing done after this method is not affected by the blend state
		// enabled at the top.
		RenderSystem.disableBlend();
	}

	/**
	 * Key handler. The key 256 branch returns true without consulting the superclass, so nothing
	 * else handles that key; all other keys, with their two extra arguments, are passed on
	 * unchanged.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			// Reaches the player through f_96541_ and its f_91074_ field, not through the entity
			// field set in the constructor.
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as consumed, which is why the superclass call below
			// is skipped for it.
			return true;
		}
		// Any other key falls through to the superclass with key, b and c exactly as received.
		return super.m_7933_(key, b, c);
	}

	/**
	 * Only calls the superclass, so it behaves the same as having no override; extra per-call work
	 * for this screen would go after the super call.
	 */
	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Draws two text labels, both in the colour value -12829636 with the final argument false. The
	 * positions (8,6) and (8,128) carry no f_97735_ or f_97736_ term, unlike every position used
	 * in m_7286_ and m_7856_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mm_storage.gui_main_large_chest_iron.label_large_iron_chest"), 8, 6, -12829636, false);
		guiGraphics.m_280614_(f_96547_, Component.m_237115_("gui.mm_storage.gui_main_large_chest_iron.label_inventory"), 8, 128, -12829636, false);
	}

	/**
	 * Only delegates to the superclass; guistate entries written in m_7856_ are not removed here,
	 * so they remain in the static map after this runs.
	 */
	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	/**
	 * Builds all eleven buttons. super.m_7856_ runs first; every button then reads f_97735_ and
	 * f_97736_ once, at construction, so its position is a fixed int and does not follow later
	 * changes to those fields, unlike the pictures in m_7286_, which read them on every draw. Each
	 * button follows one pattern: create, store in guistate, pass to m_142416_.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();
		// ImageButton arguments: position, size 24 by 20, texture start 0,0, then 20 as the
		// vertical step to the alternate frame, the atlas, and its size 24 by 40, which holds
		// exactly two 20-tall frames stacked. Changing the button height means changing the step
		// and the atlas height with it.
		imagebutton_button_large_chest_page = new ImageButton(this.f_97735_ + 0, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page.png"), 24, 40, e -> {
					// The server receives id 0 and the position; only the id differs between the
					// eleven buttons' messages, so it alone tells the receiving code which button
					// was pressed.
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(0, x, y, z));
					// After sending, the same id and position are also handled locally with the
					// player captured at construction, so handleButtonAction runs on this side
					// too, not only through the message.
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Key is "button:" plus the field name; all eleven keys differ, and put replaces any entry
		// left under the same key by an earlier screen.
		guistate.put("button:imagebutton_button_large_chest_page", imagebutton_button_large_chest_page);
		// m_142416_ receives the button after it is stored in guistate; both hold the same object,
		// so changes made through either reference show in the other.
		this.m_142416_(imagebutton_button_large_chest_page);
		// Second tab: same size and atlas layout as the first, shifted 25 to the right, id 1.
		imagebutton_button_large_chest_page1 = new ImageButton(this.f_97735_ + 25, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page1.png"), 24, 40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(1, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page1", imagebutton_button_large_chest_page1);
		this.m_142416_(imagebutton_button_large_chest_page1);
		imagebutton_button_large_chest_page2 = new ImageButton(this.f_97735_ + 50, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page2.png"), 24, 40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(2, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page2", imagebutton_button_large_chest_page2);
		this.m_142416_(imagebutton_button_large_chest_page2);
		imagebutton_button_large_chest_page3 = new ImageButton(this.f_97735_ + 75, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page3.png"), 24, 40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(3, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page3", imagebutton_button_large_chest_page3);
		this.m_142416_(imagebutton_button_large_chest_page3);
		imagebutton_button_large_chest_page4 = new ImageButton(this.f_97735_ + 100, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page4.png"), 24, 40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(4, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page4", imagebutton_button_large_chest_page4);
		this.m_142416_(imagebutton_button_large_chest_page4);
		// Sixth and last tab at offset 125, ending at 149, which leaves room at 152 for the minus
		// button.
		imagebutton_button_large_chest_page5 = new ImageButton(this.f_97735_ + 125, this.f_97736_ - 20, 24, 20, 0, 0, 20,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_page5.png"), 24, 40, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(5, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_page5", imagebutton_button_large_chest_page5);
		this.m_142416_(imagebutton_button_large_chest_page5);
		// Plus button: 10 by 17 at y offset -17, so its bottom edge is at f_97736_ like the tabs,
		// though it is three pixels shorter; the atlas 10 by 34 holds two 17-tall frames, matching
		// the step of 17. Id 6.
		imagebutton_button_large_chest_image_plus = new ImageButton(this.f_97735_ + 162, this.f_97736_ - 17, 10, 17, 0, 0, 17,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_image_plus.png"), 10, 34, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(6, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_image_plus", imagebutton_button_large_chest_image_plus);
		this.m_142416_(imagebutton_button_large_chest_image_plus);
		// Minus sits directly left of plus (152 + 10 = 162), id 7, with the same frame layout.
		imagebutton_button_large_chest_image_minus = new ImageButton(this.f_97735_ + 152, this.f_97736_ - 17, 10, 17, 0, 0, 17,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_large_chest_image_minus.png"), 10, 34, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(7, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_button_large_chest_image_minus", imagebutton_button_large_chest_image_minus);
		this.m_142416_(imagebutton_button_large_chest_image_minus);
		// Put button, 18 by 14 at offsets (115, 125) from f_97735_ and f_97736_; the atlas 18 by
		// 28 gives two 14-tall frames for the step of 14. Id 8.
		imagebutton_button_put = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 125, 18, 14, 0, 0, 14,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(8, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_button_put", imagebutton_button_put);
		this.m_142416_(imagebutton_button_put);
		// Pull button, 18 to the right of put, id 9, same frame layout.
		imagebutton_button_pull = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 125, 18, 14, 0, 0, 14,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(9, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 9, x, y, z);
				});
		guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
		this.m_142416_(imagebutton_button_pull);
		// Sorting button, last in the row at 151, id 10; it ends at 169, below the f_97726_ value
		// of 177.
		imagebutton_button_sorting = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 125, 18, 14, 0, 0, 14,
				new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
					TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainLargeChestIronButtonMessage(10, x, y, z));
					GuiMainLargeChestIronButtonMessage.handleButtonAction(entity, 10, x, y, z);
				});
		// Last guistate entry; after this method the map holds all eleven buttons of the current
		// screen.
		guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
		this.m_142416_(imagebutton_button_sorting);
	}
}
