/* Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockBehaviour: only the members this project calls. */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/** What every block does by default; the hooks below are the ones block classes override. */
public abstract class BlockBehaviour {
	protected final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	/** entityInside: an entity's box overlaps this block. Does nothing by default. */
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	/** attack: a player starts hitting (breaking) the block. Does nothing by default. */
	public void m_6256_(BlockState state, Level level, BlockPos pos, Player player) {
	}

	/** tick: a tick scheduled with the level's m_186460_ is due. Does nothing by default. */
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** randomTick: the level picked this randomly ticking block. Does nothing by default. */
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	/** onPlace: the state was just set at pos, replacing oldState. Does nothing by default. */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** getLightBlock: how much light the state takes away: 15 for a full block that occludes, 0 for air and see-through blocks, else 1. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		if (properties.isAir || !properties.canOcclude)
			return 0;
		return isFaceSturdy(state, Direction.UP) && isFaceSturdy(state, Direction.DOWN) ? 15 : 1;
	}

	/** getExplosionResistance: the second number given to m_60913_. */
	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** isRandomlyTicking: set by m_60977_ in the properties. */
	public boolean m_6724_(BlockState state) {
		return properties.isRandomlyTicking;
	}

	/** Stand-in only: whether the face is full and solid (a full cube with collision); shaped blocks override. */
	public boolean isFaceSturdy(BlockState state, Direction face) {
		return properties.hasCollision && !properties.isAir;
	}

	/** Stand-in only: the light the state gives off (the m_60953_ function; 0 by default). */
	public int lightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	/** A block's settings, chained at construction: BlockBehaviour.Properties.m_284310_().m_60913_(2f, 4f)... */
	public static class Properties {
		MapColor mapColor;
		/**
		 * Null until m_60918_ is called, unlike Minecraft, where a block's sound defaults to
		 * stone.
		 */
		SoundType soundType;
		float destroyTime;
		float explosionResistance;
		boolean requiresCorrectToolForDrops;
		boolean hasCollision = true;
		boolean canOcclude = true;
		boolean isAir;
		boolean isRandomlyTicking;
		boolean dynamicShape;
		boolean forceSolidOn;
		float friction = 0.6f;
		float speedFactor = 1f;
		float jumpFactor = 1f;
		ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * Every block here conducts redstone unless set otherwise, unlike Minecraft, where the
		 * default is true only for a block whose collision shape is a full block.
		 */
		StatePredicate isRedstoneConductor = (s, l, p) -> true;
		StatePredicate hasPostProcess = (s, l, p) -> false;
		StatePredicate emissiveRendering = (s, l, p) -> false;

		private Properties() {
		}

		/** of: default settings (hardness 0, collision, occludes). */
		public static Properties m_284310_() {
			return new Properties();
		}

		/** mapColor */
		public Properties m_284180_(MapColor color) {
			this.mapColor = color;
			return this;
		}

		/** sound */
		public Properties m_60918_(SoundType sound) {
			this.soundType = sound;
			return this;
		}

		/** strength(destroyTime, explosionResistance) */
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		/** requiresCorrectToolForDrops */
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		/** noCollission: entities pass through; also stops it occluding. */
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		/** noOcclusion */
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		/** friction */
		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		/** speedFactor */
		public Properties m_60956_(float factor) {
			this.speedFactor = factor;
			return this;
		}

		/** jumpFactor */
		public Properties m_60967_(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		/** lightLevel: the light each state gives off. */
		public Properties m_60953_(ToIntFunction<BlockState> emission) {
			this.lightEmission = emission;
			return this;
		}

		/** isRedstoneConductor */
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		/** hasPostProcess */
		public Properties m_60982_(StatePredicate predicate) {
			this.hasPostProcess = predicate;
			return this;
		}

		/** emissiveRendering */
		public Properties m_60991_(StatePredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}

		/** dynamicShape */
		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}

		/** forceSolidOn */
		public Properties m_280606_() {
			this.forceSolidOn = true;
			return this;
		}

		/** randomTicks: the block gets random ticks (m_213898_). */
		public Properties m_60977_() {
			this.isRandomlyTicking = true;
			return this;
		}

		/** Stand-in only: the settings of air (no collision, no occlusion, counts as empty). */
		public Properties air() {
			this.isAir = true;
			return m_60910_();
		}
	}

	/** A test of a state at a position. */
	@FunctionalInterface
	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}
}
