/*
 * Menu with no slots that keeps no state; it only registers under its menu type and answers the
 * base class overrides.
 */
package net.mcreator.phayriosistwo.world.inventory;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

/**
 * Menu with no slots and nothing that its screen reads.
 */
public class TestingguiMenu extends AbstractContainerMenu {
	/**
	 * extraData is accepted to match the menu constructor shape but is never read.
	 */
	public TestingguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(PhayriosisTwoModMenus.TESTINGGUI.get(), id);
	}

	/**
	 * Returns true for any player.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the same constant stack for any index.
	 */
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
