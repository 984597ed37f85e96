/* Stand-in for Minecraft's net.minecraft.world.item.Item: only the members this project calls. */
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	/** BY_BLOCK: the item each block item was made for, filled as BlockItems are built (at registration). */
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties foodProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		this.foodProperties = properties.foodProperties;
	}

	/** byBlock: the item registered for a block, or null when the block has no item. */
	public static Item m_41439_(Block block) {
		return f_41373_.get(block);
	}

	/** Stand-in only: the stack size set with stacksTo (64 by default). */
	public int maxStackSize() {
		return maxStackSize;
	}

	/** Stand-in only: the rarity set in the properties (COMMON by default). */
	public Rarity rarity() {
		return rarity;
	}

	/** Stand-in only: the food set in the properties, null for an item that is not food. */
	public FoodProperties foodProperties() {
		return foodProperties;
	}

	/** appendHoverText: adds nothing of its own. */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
	}

	/** use: a food item is eaten (the player starts using it, consumed when done), any other item passes. */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Here a player with full hunger still starts eating. The game checks canEat first.
		if (foodProperties != null) {
			player.m_6672_(hand);
			return new InteractionResultHolder<>(InteractionResult.CONSUME, stack);
		}
		return new InteractionResultHolder<>(InteractionResult.PASS, stack);
	}

	/** getUseDuration: 32 ticks to eat a food item, 0 for anything else. */
	public int m_8105_(ItemStack itemstack) {
		// Fast food takes 16 ticks in the game. This stub has no fast flag.
		return foodProperties != null ? 32 : 0;
	}

	/** finishUsingItem: food is eaten by the entity (stack shrunk, food applied); other items are returned unchanged. */
	public ItemStack m_5922_(ItemStack itemstack, Level level, LivingEntity entity) {
		return foodProperties != null ? entity.m_5584_(level, itemstack) : itemstack;
	}

	/** Stand-in only: the registry id, for printing. */
	@Override
	public String toString() {
		Object id = ForgeRegistries.ITEMS.getKey(this);
		return id != null ? id.toString() : getClass().getSimpleName();
	}

	public static class Properties {
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private FoodProperties foodProperties;

		/** stacksTo */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/** food */
		public Item.Properties m_41489_(FoodProperties food) {
			this.foodProperties = food;
			return this;
		}
	}
}
