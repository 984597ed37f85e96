/* Stand-in for Minecraft's net.minecraft.world.level.block.Block: only the members this project calls. */
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour {
	private static final Map<BlockState, Integer> STATE_IDS = new IdentityHashMap<>();
	private static final List<BlockState> STATES_BY_ID = new ArrayList<>();
	/** stateDefinition: this block's properties and states. */
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		this.m_7926_(builder);
		this.f_49792_ = builder.build();
		this.m_49959_(this.f_49792_.m_61090_());
	}

	/** createBlockStateDefinition: blocks with properties add them here. */
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	/** registerDefaultState */
	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	/** defaultBlockState */
	public final BlockState m_49966_() {
		return defaultState;
	}

	/** getStateDefinition */
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	/** getId: a number for the state, the same for the same state for the whole run. */
	public static int m_49956_(BlockState state) {
		// Numbers are handed out in the order states are first asked for, so they differ from the
		// game's fixed state ids.
		synchronized (STATE_IDS) {
			return STATE_IDS.computeIfAbsent(state, s -> {
				STATES_BY_ID.add(s);
				return STATES_BY_ID.size() - 1;
			});
		}
	}

	/** Stand-in only: the state a number from m_49956_ stands for (null if none). */
	public static BlockState stateById(int id) {
		synchronized (STATE_IDS) {
			return id >= 0 && id < STATES_BY_ID.size() ? STATES_BY_ID.get(id) : null;
		}
	}

	/** asItem: the item made for this block (its BlockItem), or the air item if there is none. */
	public Item m_5456_() {
		Item item = Item.m_41439_(this);
		if (item == null) {
			ForgeRegistries.ITEMS.getValues(); // loads the vanilla items, whose block items register themselves
			item = Item.m_41439_(this);
		}
		return item != null ? item : Items.f_41852_;
	}

	/** appendHoverText: lines shown under the block's item; none by default. */
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
	}

	/** stepOn: an entity stands on top of this block. Does nothing by default. */
	public void m_141947_(Level level, BlockPos pos, BlockState state, Entity entity) {
	}

	/**
	 * Forge's onDestroyedByPlayer (IForgeBlock): the player broke the block; the break is shown (level event 2001
	 * with the broken state, as the game's playerWillDestroy sends) and it becomes the fluid that was in it (air
	 * when there was none). Returns whether the level changed.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		level.m_46796_(2001, pos, m_49956_(state));
		return level.m_7731_(pos, fluid.m_76188_(), level.m_5776_() ? 11 : 3);
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
