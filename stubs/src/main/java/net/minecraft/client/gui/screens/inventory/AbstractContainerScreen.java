/* Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen: only the members this project calls. */
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/**
 * A screen over a menu: a panel of imageWidth x imageHeight centred on the screen (leftPos, topPos). Rendering
 * draws the background layer at screen positions, then the label layer translated to the panel corner.
 * Slots are not drawn by this stand-in.
 */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	/** imageWidth */
	protected int f_97726_ = 176;
	/** imageHeight */
	protected int f_97727_ = 166;
	/** leftPos */
	protected int f_97735_;
	/** topPos */
	protected int f_97736_;
	/** menu */
	protected final T f_97732_;
	private final Component playerInventoryTitle;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title) {
		super(title);
		this.f_97732_ = menu;
		this.playerInventoryTitle = Component.m_237115_("container.inventory");
	}

	@Override
	public T m_6262_() {
		return f_97732_;
	}

	/** init: centres the panel. */
	@Override
	protected void m_7856_() {
		this.f_97735_ = (this.f_96543_ - this.f_97726_) / 2;
		this.f_97736_ = (this.f_96544_ - this.f_97727_) / 2;
	}

	/** render: background layer (renderBg), the screen's own widgets, then the labels translated to the panel corner. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		m_7286_(guiGraphics, partialTick, mouseX, mouseY);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.translate(f_97735_, f_97736_);
		m_280003_(guiGraphics, mouseX, mouseY);
		guiGraphics.translate(-f_97735_, -f_97736_);
	}

	/** renderBg: the panel behind the labels. */
	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);

	/** renderLabels: by default the title and the player inventory's title, at the game's usual spots. */
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280056_(f_96547_, f_96539_.getString(), 8, 6, 4210752, false);
		guiGraphics.m_280056_(f_96547_, playerInventoryTitle.getString(), 8, f_97727_ - 94, 4210752, false);
	}

	/** renderTooltip: the tooltip of the item under the mouse; this stand-in draws no slots, so there is none. */
	protected void m_280072_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/** keyPressed: escape (Screen's handling) or the inventory key E (69) closes the screen; a container screen takes every key. */
	@Override
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		if (super.m_7933_(keyCode, scanCode, modifiers))
			return true;
		// The game matches the inventory key binding, so a rebound key also closes; here only E
		// does, and hotbar and drop keys do nothing.
		if (keyCode == 69)
			m_7379_();
		return true;
	}
}
