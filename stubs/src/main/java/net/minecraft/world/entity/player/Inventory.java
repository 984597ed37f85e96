/* Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: only the members this project calls. */
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's inventory: 36 main slots (0 to 8 the hotbar), 4 armor slots (feet to head) and the off hand. */
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>(Arrays.asList(filled(36)));
	public final List<ItemStack> armor = new ArrayList<>(Arrays.asList(filled(4)));
	public final List<ItemStack> offhand = new ArrayList<>(Arrays.asList(filled(1)));
	/** The selected hotbar slot. */
	public int selected;
	/** player */
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	private static ItemStack[] filled(int n) {
		ItemStack[] stacks = new ItemStack[n];
		Arrays.fill(stacks, ItemStack.f_41583_);
		return stacks;
	}

	private List<List<ItemStack>> compartments() {
		return List.of(items, armor, offhand);
	}

	/** contains: whether some slot holds the same item. */
	public boolean m_36063_(ItemStack stack) {
		for (List<ItemStack> list : compartments())
			for (ItemStack s : list)
				if (!s.m_41619_() && s.m_41720_() == stack.m_41720_())
					return true;
		return false;
	}

	/**
	 * clearOrCountMatchingItems: takes up to maxCount matching items out of the inventory and then the crafting
	 * grid (all of them for -1; for 0 nothing is taken, only counted) and returns how many were taken or counted.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		List<ItemStack> stacks = new ArrayList<>();
		for (List<ItemStack> list : compartments())
			stacks.addAll(list);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			stacks.add(craftSlots.m_8020_(i));
		int total = 0;
		boolean countOnly = maxCount == 0;
		for (ItemStack s : stacks) {
			if (s.m_41619_() || !predicate.test(s))
				continue;
			int take = countOnly || maxCount < 0 ? s.m_41613_() : Math.min(maxCount - total, s.m_41613_());
			total += take;
			if (!countOnly)
				s.m_41774_(take);
			if (maxCount > 0 && total >= maxCount)
				break;
		}
		return total;
	}

	/** Stand-in only: puts the stack in the first empty main slot; false if there is none. */
	public boolean add(ItemStack stack) {
		// Unlike the game's add, this never merges into a partly filled stack of the same item.
		for (int i = 0; i < items.size(); i++) {
			if (items.get(i).m_41619_()) {
				items.set(i, stack);
				return true;
			}
		}
		return false;
	}

	/** Stand-in only: the stack in the selected hotbar slot. */
	public ItemStack getSelected() {
		return items.get(selected);
	}
}
