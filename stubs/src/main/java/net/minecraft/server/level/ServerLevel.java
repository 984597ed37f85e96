/* Stand-in for Minecraft's net.minecraft.server.level.ServerLevel: only the members this project calls. */
package net.minecraft.server.level;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/**
 * The server's level (the overworld). Stand-in API: {@code new ServerLevel(server)} and {@link #tick()};
 * what it sent is in the public lists of {@link Level} (particlesSent, soundsPlayed, levelEvents).
 */
public class ServerLevel extends Level implements WorldGenLevel {
	/** Random ticks given to each 16x16x16 section that holds blocks, per tick (the game's default). */
	private static final int RANDOM_TICKS_PER_SECTION = 3;
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	/** Stand-in only: an empty overworld of that server (which it joins, so m_129880_ finds it), saved nowhere yet. */
	public ServerLevel(MinecraftServer server) {
		this(server, new File(System.getProperty("java.io.tmpdir"), "level-" + System.nanoTime()));
	}

	/** Stand-in only: the same, with its saved data kept in (and read back from) that folder. */
	public ServerLevel(MinecraftServer server, File saveFolder) {
		super(false, Level.f_46428_);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(new File(saveFolder, "data"));
		if (server != null)
			server.addLevel(this);
	}

	/** getDataStorage */
	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** getServer */
	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	/** getLevel: this level. */
	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * sendParticles: records the particles and returns how many players of this level are close enough
	 * (within 32 blocks) to be sent them.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		int reached = 0;
		for (Entity e : entities) {
			if (!(e instanceof ServerPlayer) || e.m_213877_())
				continue;
			double ex = e.m_20185_() - x, ey = e.m_20186_() - y, ez = e.m_20189_() - z;
			if (ex * ex + ey * ey + ez * ez < 32 * 32)
				reached++;
		}
		particlesSent.add(new SentParticle(type, x, y, z, count, dx, dy, dz, speed, reached));
		return reached;
	}

	/**
	 * Stand-in only: one server tick, in the game's order. Posts ServerTickEvent START; adds 1 to the game time
	 * (first, as the game does, so a block tick scheduled with delay d runs d ticks later); runs the due scheduled
	 * block ticks (m_213897_, if the block is still there); gives each section with blocks 3 random ticks
	 * (m_213898_ on states whose m_60823_ holds); ticks each entity (m_8119_, over a copy of the list) and lets
	 * the blocks it touches act on it (see touchBlocks); drops removed entities; posts ServerTickEvent END.
	 */
	public void tick() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		gameTime++;
		for (ScheduledTick t : takeDueTicks()) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213897_(state, this, t.pos(), random);
		}
		randomTicks();
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.m_213877_())
				continue;
			entity.m_8119_();
			if (!entity.m_213877_())
				touchBlocks(entity);
		}
		entities.removeIf(Entity::m_213877_);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	/**
	 * What the game's Entity.move does once the entity has moved: an entity on the ground (m_20096_) steps on the
	 * block 0.2 below its feet (m_141947_, when that block has collision); then every block its box overlaps (the
	 * type's width and height around its position, shrunk by 1.0E-7 on each side) gets m_7892_.
	 */
	private void touchBlocks(Entity entity) {
		double x = entity.m_20185_(), y = entity.m_20186_(), z = entity.m_20189_();
		if (entity.m_20096_()) {
			BlockPos on = BlockPos.m_274561_(x, y - 0.2, z);
			BlockState ground = m_8055_(on);
			if (ground.hasCollision())
				ground.m_60734_().m_141947_(this, on, ground, entity);
		}
		double half = entity.m_6095_() != null ? entity.m_6095_().getWidth() / 2.0 : 0;
		double height = entity.m_6095_() != null ? entity.m_6095_().getHeight() : 0;
		BlockPos min = BlockPos.m_274561_(x - half + 1.0E-7, y + 1.0E-7, z - half + 1.0E-7);
		BlockPos max = BlockPos.m_274561_(x + half - 1.0E-7, Math.max(y + 1.0E-7, y + height - 1.0E-7), z + half - 1.0E-7);
		for (int bx = min.m_123341_(); bx <= max.m_123341_(); bx++)
			for (int by = min.m_123342_(); by <= max.m_123342_(); by++)
				for (int bz = min.m_123343_(); bz <= max.m_123343_(); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState inside = m_8055_(pos);
					inside.m_60734_().m_7892_(inside, this, pos, entity);
				}
	}

	private void randomTicks() {
		// Every section that holds a block gets random ticks here, near a player or not; the game
		// random-ticks only chunks close to a player.
		Set<BlockPos> sections = new LinkedHashSet<>();
		for (BlockPos pos : blockStates().keySet())
			sections.add(new BlockPos(pos.m_123341_() >> 4, pos.m_123342_() >> 4, pos.m_123343_() >> 4));
		for (BlockPos section : sections) {
			for (int i = 0; i < RANDOM_TICKS_PER_SECTION; i++) {
				BlockPos pos = new BlockPos((section.m_123341_() << 4) + random.m_188503_(16), (section.m_123342_() << 4) + random.m_188503_(16),
						(section.m_123343_() << 4) + random.m_188503_(16));
				BlockState state = m_8055_(pos);
				// Only block states get random ticks here; the game also random-ticks the fluid
				// state at the chosen position.
				if (state.m_60823_())
					state.m_60734_().m_213898_(state, this, pos, random);
			}
		}
	}
}
