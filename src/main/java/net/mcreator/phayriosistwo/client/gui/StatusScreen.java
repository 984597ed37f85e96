/*
 * Draws a read-only status panel for StatusMenu: a 241 by 208 background, then small images and
 * text lines that procedures choose and fill in. On every frame each of those procedures is
 * queried with the menu's world. The constructor copies the world, position and player out of the
 * menu. The background pass uses the world to pick images, and the label pass uses it to fetch
 * seven strings. No widgets are added, and Escape closes the menu through the player.
 */
package net.mcreator.phayriosistwo.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.phayriosistwo.procedures.GuistatisfaultryconvertedfalseProcedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationfall0Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationfall1Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationfall2Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationfall3Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationfire0Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationfire1Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationfire2Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationfire3Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationradiation0Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationradiation1Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationradiation2Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationradiation3Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationsound0Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationsound1Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationsound2Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationsound3Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationwater0Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationwater1Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationwater2Procedure;
import net.mcreator.phayriosistwo.procedures.Guistatusadaptationwater3Procedure;
import net.mcreator.phayriosistwo.procedures.GuistatuscorpsereformationfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatuscorpsereformationtrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusdreadmindrevengefalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusdreadmindsrevengetrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusexpansionProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusfaultyconvertedstrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatushyperacidityfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatushyperaciditytrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusmigrationProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusnoneProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusresurrectionfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusresurrectiontrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusshadowinvasionfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatusshadowinvasiontrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatussubdivisionallProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustacticalsuicidefalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustacticalsuicidetrueProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextdreadmindsProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustexthivemindsProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextinfectedblocksProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextnestmindsProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextnucleiProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustextprogressProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustransmissionProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustumorsfalseProcedure;
import net.mcreator.phayriosistwo.procedures.GuistatustumorstrueProcedure;
import net.mcreator.phayriosistwo.procedures.StatustextlabeldivisionProcedure;
import net.mcreator.phayriosistwo.world.inventory.StatusMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each frame runs two passes over the same world: the background pass decides which overlay images
 * appear, and the label pass decides what text is written.
 */
public class StatusScreen extends AbstractContainerScreen<StatusMenu> {
	/**
	 * This is the same map object that StatusMenu holds statically, so any entry in it is shared
	 * by the menu and every open instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = StatusMenu.guistate;
	/**
	 * The world is copied from the menu once, and every procedure call below is given this value.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	/**
	 * The menu must already carry its world, coordinates and player, because they are read here
	 * and never refreshed later.
	 */
	public StatusScreen(StatusMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the panel; the background blit uses them both as the drawn size and
		// as the full texture size, so the image maps 1:1 onto a 241 by 208 area.
		this.f_97726_ = 241;
		this.f_97727_ = 208;
	}

	/**
	 * The texture is built once and shared by all instances; the overlay textures below are
	 * instead created anew on every call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("phayriosis_two:textures/screens/status4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The first call draws beneath everything the inherited render produces, and the last call
		// runs after it so its output sits on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Sets the shader colour to opaque white so textures keep their own colours, and turns on
		// default blending so transparent pixels in the overlay PNGs show the panel beneath.
		// Blending is switched off again at the end of this pass.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Every overlay below is placed by adding a fixed offset to f_97735_ and f_97736_, so the
		// images move with the panel wherever it sits on screen.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each toggle slot is tested by two procedures at one 7 by 7 spot: the procedure named
		// with false draws the active image, and the one named with true draws the inactive image.
		// If neither returns true, the slot shows only the background. If both return true, both
		// images are drawn and the later one covers the earlier.
		if (GuistatisfaultryconvertedfalseProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 216, this.f_97736_ + 118, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatusfaultyconvertedstrueProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 216, this.f_97736_ + 118, 0, 0, 7, 7, 7, 7);
		}
		// The toggle rows are 11 pixels apart: the y offsets run 118, 129, 140 and 151, while the
		// x offsets vary per row.
		if (GuistatustacticalsuicidefalseProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 197, this.f_97736_ + 129, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatustacticalsuicidetrueProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 197, this.f_97736_ + 129, 0, 0, 7, 7, 7, 7);
		}
		// In this pair the true test comes before the false test, the reverse of the two pairs
		// above, which only matters when both procedures return true at once.
		if (GuistatustumorstrueProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 221, this.f_97736_ + 140, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatustumorsfalseProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 221, this.f_97736_ + 140, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatusresurrectionfalseProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 190, this.f_97736_ + 151, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatusresurrectiontrueProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 190, this.f_97736_ + 151, 0, 0, 7, 7, 7, 7);
		}
		// Each adaptation category has four procedures for levels 0 to 3, and each one draws its
		// digit image in the same 5 by 11 cell. If more than one returns true, the digits overlap
		// with the highest level on top; if none does, the cell is left blank.
		if (Guistatusadaptationfire0Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagezero.png"), this.f_97735_ + 178, this.f_97736_ + 16, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationfire1Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageone.png"), this.f_97735_ + 178, this.f_97736_ + 16, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationfire2Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetwo.png"), this.f_97735_ + 178, this.f_97736_ + 16, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationfire3Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagethree.png"), this.f_97735_ + 178, this.f_97736_ + 16, 0, 0, 5, 11, 5, 11);
		}
		// The categories sit on rows 11 pixels apart, at y 16, 27, 38, 49 and 60, each with its
		// own x, so the digits line up with the rows of the background art.
		if (Guistatusadaptationwater0Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagezero.png"), this.f_97735_ + 186, this.f_97736_ + 27, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationwater1Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageone.png"), this.f_97735_ + 186, this.f_97736_ + 27, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationwater2Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetwo.png"), this.f_97735_ + 186, this.f_97736_ + 27, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationwater3Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagethree.png"), this.f_97735_ + 186, this.f_97736_ + 27, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationfall0Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagezero.png"), this.f_97735_ + 175, this.f_97736_ + 38, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationfall1Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageone.png"), this.f_97735_ + 175, this.f_97736_ + 38, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationfall2Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetwo.png"), this.f_97735_ + 175, this.f_97736_ + 38, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationfall3Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagethree.png"), this.f_97735_ + 175, this.f_97736_ + 38, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationradiation0Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagezero.png"), this.f_97735_ + 202, this.f_97736_ + 49, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationradiation1Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageone.png"), this.f_97735_ + 202, this.f_97736_ + 49, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationradiation2Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetwo.png"), this.f_97735_ + 202, this.f_97736_ + 49, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationradiation3Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagethree.png"), this.f_97735_ + 202, this.f_97736_ + 49, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationsound0Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagezero.png"), this.f_97735_ + 188, this.f_97736_ + 60, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationsound1Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageone.png"), this.f_97735_ + 188, this.f_97736_ + 60, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationsound2Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagetwo.png"), this.f_97735_ + 188, this.f_97736_ + 60, 0, 0, 5, 11, 5, 11);
		}
		if (Guistatusadaptationsound3Procedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imagethree.png"), this.f_97735_ + 188, this.f_97736_ + 60, 0, 0, 5, 11, 5, 11);
		}
		// All five mode images share the corner at (66, 38) and are 11 pixels tall. Each width
		// (32, 48, 64, 64, 32) equals the width passed as its texture size, so each image is drawn
		// unscaled. If several procedures return true, the later images overlap the earlier ones.
		if (GuistatusnoneProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/none.png"), this.f_97735_ + 66, this.f_97736_ + 38, 0, 0, 32, 11, 32, 11);
		}
		if (GuistatusmigrationProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/migration.png"), this.f_97735_ + 66, this.f_97736_ + 38, 0, 0, 48, 11, 48, 11);
		}
		if (GuistatustransmissionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/transmission.png"), this.f_97735_ + 66, this.f_97736_ + 38, 0, 0, 64, 11, 64, 11);
		}
		if (GuistatusexpansionProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/expansion.png"), this.f_97735_ + 66, this.f_97736_ + 38, 0, 0, 64, 11, 64, 11);
		}
		if (GuistatussubdivisionallProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/all.png"), this.f_97735_ + 66, this.f_97736_ + 38, 0, 0, 32, 11, 32, 11);
		}
		// The second block of toggles continues the 11-pixel spacing at y 162, 173, 184 and 195.
		// Within each pair the true test comes first, so if both procedures return true the active
		// image ends up on top.
		if (GuistatushyperaciditytrueProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 185, this.f_97736_ + 162, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatushyperacidityfalseProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 185, this.f_97736_ + 162, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatuscorpsereformationtrueProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 220, this.f_97736_ + 173, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatuscorpsereformationfalseProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 220, this.f_97736_ + 173, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatusdreadmindsrevengetrueProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 228, this.f_97736_ + 184, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatusdreadmindrevengefalseProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 228, this.f_97736_ + 184, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatusshadowinvasiontrueProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageinactive.png"), this.f_97735_ + 209, this.f_97736_ + 195, 0, 0, 7, 7, 7, 7);
		}
		if (GuistatusshadowinvasionfalseProcedure.execute(world)) {
			guiGraphics.m_280163_(new ResourceLocation("phayriosis_two:textures/screens/imageactive.png"), this.f_97735_ + 209, this.f_97736_ + 195, 0, 0, 7, 7, 7, 7);
		}
		// Restores the blend state so rendering after this pass is not drawn with blending left
		// on.
		RenderSystem.disableBlend();
	}



	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is GLFW's Escape key code. Escape closes the container through the client's player
		// and returns true, so the inherited handler never sees it; all other keys fall through to
		// the inherited handler.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The inherited label method is not called, so only these seven strings are drawn. Each
	 * procedure is asked for fresh text from the world on every frame.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

		// Coordinates are relative to the panel's corner. The colour is an ARGB int and the final
		// false turns off the drop shadow; every label uses the same colour.
		guiGraphics.m_280056_(this.f_96547_, StatustextlabeldivisionProcedure.execute(world), 48, 19, -5095864, false);
		guiGraphics.m_280056_(this.f_96547_, GuistatustextinfectedblocksProcedure.execute(world), 100, 52, -5095864, false);
		guiGraphics.m_280056_(this.f_96547_, GuistatustextnucleiProcedure.execute(world), 49, 85, -5095864, false);
		guiGraphics.m_280056_(this.f_96547_, GuistatustextnestmindsProcedure.execute(world), 69, 96, -5095864, false);
		guiGraphics.m_280056_(this.f_96547_, GuistatustexthivemindsProcedure.execute(world), 67, 107, -5095864, false);
		guiGraphics.m_280056_(this.f_96547_, GuistatustextdreadmindsProcedure.execute(world), 76, 118, -5095864, false);
		// The progress label is drawn last but sits near the top of the panel at y 30, between the
		// division line at 19 and the infected-blocks line at 52.
		guiGraphics.m_280056_(this.f_96547_, GuistatustextprogressProcedure.execute(world), 60, 30, -5095864, false);

	}

	/**
	 * Only the inherited setup runs, so the screen has no buttons or text fields, and Escape or
	 * the inherited key handling are the only ways to interact with it.
	 */
	@Override
	public void m_7856_() {
		super.m_7856_();

	}
}
