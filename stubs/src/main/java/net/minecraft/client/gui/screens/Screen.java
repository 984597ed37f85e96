/* Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen: only the members this project calls. */
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

/** A GUI screen. It has no widgets of its own; what it draws goes to the GuiGraphics it is given. */
public class Screen {
	/** title */
	protected final Component f_96539_;
	/** minecraft: set when the screen is shown */
	protected Minecraft f_96541_;
	/** font: set when the screen is shown */
	protected Font f_96547_;
	/** width */
	public int f_96543_;
	/** height */
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Stand-in only (the game's init(Minecraft, int, int)): lays the screen out to that size and runs its init. */
	public final void init(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = new Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	/** init: builds the screen once its size is known; nothing by default. */
	protected void m_7856_() {
	}

	/** render: draws the screen; a plain screen has nothing to draw. */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
	}

	/** renderBackground: the dimmed backdrop behind the screen. */
	public void m_280273_(GuiGraphics guiGraphics) {
		guiGraphics.m_280024_(0, 0, f_96543_, f_96544_, -1072689136, -804253680);
	}

	/** keyPressed: escape (256) closes the screen; other keys are not taken. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Unlike the game, shouldCloseOnEsc is not consulted and tab focus moves are not handled;
		// only escape is.
		if (keyCode == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose: the screen closes. */
	public void m_7379_() {
		if (f_96541_ != null)
			f_96541_.setScreen(null);
	}

	/** Stand-in only (the game's removed()): the screen was closed or replaced. */
	public void removed() {
	}
}
