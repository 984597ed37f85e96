/* Stand-in for Minecraft's net.minecraft.server.level.ServerPlayerGameMode: only the members this project calls. */
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * A server player's game mode, survival until changed, and the player's side of breaking blocks (stand-in API:
 * {@link #startDestroyBlock}, {@link #destroyBlock}).
 */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameType = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** getGameModeForPlayer */
	public GameType m_9290_() {
		return gameType;
	}

	/** Stand-in only: sets the game mode (the game's changeGameModeForPlayer). */
	public void changeGameModeForPlayer(GameType gameType) {
		this.gameType = gameType;
	}

	/**
	 * Stand-in only: the player starts hitting the block at pos (the game's START_DESTROY_BLOCK action). A creative
	 * player breaks it at once; otherwise the block's attack hook (m_6256_) runs, and a block with no hardness
	 * (m_60800_ of 0) breaks at once too, as the game's "insta mine". A spectator or adventure player does
	 * nothing. Returns whether the block was broken.
	 */
	public boolean startDestroyBlock(BlockPos pos) {
		if (restricted())
			return false;
		if (gameType == GameType.CREATIVE)
			return destroyBlock(pos);
		BlockState state = player.m_9236_().m_8055_(pos);
		if (state.isAir())
			return false;
		state.m_60734_().m_6256_(state, player.m_9236_(), pos, player);
		// Only a hardness of 0 breaks at once here; the game breaks any block whose destroy
		// progress reaches 1, so tools and effects count.
		return state.m_60800_(player.m_9236_(), pos) == 0 && destroyBlock(pos);
	}

	/**
	 * Stand-in only: the player has broken the block at pos (the game's destroyBlock): the block's
	 * onDestroyedByPlayer runs with the fluid there (the stand-in keeps none). A creative player harvests nothing;
	 * the stand-in keeps no tools, so a survival player counts as harvesting (the level drops nothing either way).
	 * Returns whether the block was removed.
	 */
	public boolean destroyBlock(BlockPos pos) {
		BlockState state = player.m_9236_().m_8055_(pos);
		if (restricted() || state.isAir())
			return false;
		// The game first posts Forge's BlockEvent.BreakEvent, which can cancel the break; this
		// stub posts no event.
		return state.m_60734_().onDestroyedByPlayer(state, player.m_9236_(), pos, player, gameType != GameType.CREATIVE, FluidState.EMPTY);
	}

	/** blockActionRestricted: spectators can't break blocks, nor adventure players (the stand-in keeps no CanDestroy items). */
	private boolean restricted() {
		return gameType == GameType.SPECTATOR || gameType == GameType.ADVENTURE;
	}
}
