/* Stand-in for Minecraft's net.minecraft.world.item.ItemStack: only the members this project calls. */
package net.minecraft.world.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;

public final class ItemStack {
	/** EMPTY: no item (air), count 0. */
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item == null ? Items.f_41852_ : item;
		this.count = count;
	}

	/** A stack of the item made for the block (air when the block has none). */
	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	/** getItem: air for an empty stack. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	/** isEmpty */
	public boolean m_41619_() {
		return this == f_41583_ || item == Items.f_41852_ || count <= 0;
	}

	/** getCount */
	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	/** shrink */
	public void m_41774_(int amount) {
		if (this != f_41583_)
			count -= amount;
	}

	/** setDamageValue */
	public void m_41721_(int damage) {
		if (this != f_41583_)
			this.damage = Math.max(0, damage);
	}

	/**
	 * hurt: wears the stack and answers whether it broke. No item of this stand-in carries a durability
	 * (Item.Properties sets none), so nothing is damageable: nothing wears and the answer is false.
	 */
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		return false;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
