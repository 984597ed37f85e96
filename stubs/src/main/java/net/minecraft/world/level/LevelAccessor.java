/* Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor: only the members this project calls. */
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/** A level as procedures see it: blocks, entities, biomes, light, rules. */
public interface LevelAccessor extends BlockGetter {
	/** setBlock: puts the state at pos (flags as in the game: 1 update neighbours, 2 send to clients); false if nothing changed. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** destroyBlock: replaces the block with air, with the break effect (level event 2001); false if it was air. */
	boolean m_46961_(BlockPos pos, boolean dropBlock);

	/** isClientSide */
	boolean m_5776_();

	/** getServer: null on a client. */
	MinecraftServer m_7654_();

	/** getBiome */
	Holder<Biome> m_204166_(BlockPos pos);

	/** registryAccess: the level's data-driven registries (damage types, ...). */
	RegistryAccess m_9598_();

	/** getEntitiesOfClass: the entities of that class inside the box that pass the filter. */
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	/** getNearestPlayer: the closest player within distance of the entity (any distance if negative), or null. */
	Player m_45930_(Entity entity, double distance);

	/** levelEvent: an effect such as 2001 (block broken, data = Block.m_49956_ of the state). */
	void m_46796_(int type, BlockPos pos, int data);

	/** getBrightness */
	int m_45517_(LightLayer layer, BlockPos pos);

	/** canSeeSky: no block that stops light stands above pos. */
	boolean m_46861_(BlockPos pos);

	/** getLevelData */
	LevelData m_6106_();

	/** getRandom */
	RandomSource m_213780_();

	/** scheduleTick: the block's m_213897_ runs at pos after delay ticks, if the block is still there. */
	void m_186460_(BlockPos pos, Block block, int delay);
}
