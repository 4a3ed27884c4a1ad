/*
 * Client screen for a block-bound menu with a background, two translated labels, a two-state
 * indicator image and four image buttons. The constructor takes the world, coordinates and player
 * from the menu. The background pass draws the indicator, overlaying a second image when
 * ProcPictureTrashCanImageProcedure returns true, and m_7856_ creates the buttons. Each click
 * sends a GuiMainTrashCanButtonMessage with index 0–3 to the server and runs handleButtonAction
 * locally with the same values, and each button is registered in the static map shared with
 * GuiMainTrashCanMenu.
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
import net.tellatia.network.GuiMainTrashCanButtonMessage;
import net.tellatia.procedures.ProcPictureTrashCanImageProcedure;
import net.tellatia.world.inventory.GuiMainTrashCanMenu;

public class GuiMainTrashCanScreen extends AbstractContainerScreen<GuiMainTrashCanMenu> {
    /**
     * This is the same map object as GuiMainTrashCanMenu.guistate, so buttons stored in m_7856_
     * can be looked up through the menu class by key.
     */
    private final static HashMap<String, Object> guistate = GuiMainTrashCanMenu.guistate;
    private final Level world;
    private final int x, y, z;
    private final Player entity;
    ImageButton imagebutton_button_trash_can;
    ImageButton imagebutton_button_put;
    ImageButton imagebutton_button_pull;
    ImageButton imagebutton_button_sorting;

    public GuiMainTrashCanScreen(GuiMainTrashCanMenu container, Inventory inventory, Component text) {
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
        guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/screen_main_trash_can.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 168, 176, 168);
        // The "on" image is always drawn first, 16x8 at (152, 7), which is the same rectangle the
        // index-0 button occupies.
        guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/button_trash_can_on.png"), this.f_97735_ + 152, this.f_97736_ + 7, 0, 0, 16, 8, 16, 8);
        // The "off" image is drawn over the "on" image when the procedure says so
        if (ProcPictureTrashCanImageProcedure.execute(world, x, y, z, entity)) {
            // The procedure is evaluated on every background pass, so the indicator follows the
            // current state without the screen being reopened.
            guiGraphics.m_280163_(new ResourceLocation("mm_storage:textures/screens/button_trash_can_off.png"), this.f_97735_ + 152, this.f_97736_ + 7, 0, 0, 16, 8, 16, 8);
        }
        // Blend stays enabled across both indicator images and is switched off only after them, so
        // it does not affect later rendering.
        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int b, int c) {
        // 256 is the escape key
        if (key == 256) {
            // Returning true consumes the key, so the superclass never sees it.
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
        // Both labels use the same colour; the inventory label at y 74 sits below the title at y
        // 6.
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_trash_can.label_inventory"), 8, 74, -12829636, false);
        guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.mm_storage.gui_main_trash_can.label_trash_can"), 8, 6, -12829636, false);
    }

    @Override
    public void m_7379_() {
        super.m_7379_();
    }

    @Override
    public void m_7856_() {
        super.m_7856_();
        // The 16x8 button covers the indicator image; its 16x16 texture holds two 8-pixel-tall
        // frames, and the offset of 8 selects the lower one for the alternate state.
        this.imagebutton_button_trash_can = new ImageButton(this.f_97735_ + 152, this.f_97736_ + 7, 16, 8, 0, 0, 8, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_trash_can.png"), 16, 16, e -> {
            // The same index goes to the server message and to the local handleButtonAction call,
            // so the two must stay equal.
            TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainTrashCanButtonMessage(0, x, y, z));
            GuiMainTrashCanButtonMessage.handleButtonAction(entity, 0, x, y, z);
        });
        guistate.put("button:imagebutton_button_trash_can", imagebutton_button_trash_can);
        this.m_142416_(imagebutton_button_trash_can);
        // The put, pull and sorting buttons share one row at y 71, at x offsets 115, 133 and 151
        // (18 apart, equal to their width). Each is 18x14 with an 18x28 texture and an offset of
        // 14 to its second frame.
        this.imagebutton_button_put = new ImageButton(this.f_97735_ + 115, this.f_97736_ + 71, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_put.png"), 18, 28, e -> {
            TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainTrashCanButtonMessage(1, x, y, z));
            GuiMainTrashCanButtonMessage.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_button_put", imagebutton_button_put);
        this.m_142416_(imagebutton_button_put);
        this.imagebutton_button_pull = new ImageButton(this.f_97735_ + 133, this.f_97736_ + 71, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_pull.png"), 18, 28, e -> {
            TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainTrashCanButtonMessage(2, x, y, z));
            GuiMainTrashCanButtonMessage.handleButtonAction(entity, 2, x, y, z);
        });
        guistate.put("button:imagebutton_button_pull", imagebutton_button_pull);
        this.m_142416_(imagebutton_button_pull);
        this.imagebutton_button_sorting = new ImageButton(this.f_97735_ + 151, this.f_97736_ + 71, 18, 14, 0, 0, 14, new ResourceLocation("mm_storage:textures/screens/atlas/imagebutton_button_sorting.png"), 18, 28, e -> {
            TellaTiaMod.PACKET_HANDLER.sendToServer(new GuiMainTrashCanButtonMessage(3, x, y, z));
            GuiMainTrashCanButtonMessage.handleButtonAction(entity, 3, x, y, z);
        });
        // As with the other entries, running m_7856_ again overwrites this key with the newly
        // created button.
        guistate.put("button:imagebutton_button_sorting", imagebutton_button_sorting);
        this.m_142416_(imagebutton_button_sorting);
    }
}
