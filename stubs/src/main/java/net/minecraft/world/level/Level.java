/* Stand-in for Minecraft's net.minecraft.world.level.Level: only the members this project calls. */
package net.minecraft.world.level;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

/**
 * A level: block states per position (air where nothing was set), entities in a list, game rules, a random
 * source, a biome, and records of what it was asked to show or play. A client level is {@code new Level(true)};
 * a server level is a {@link net.minecraft.server.level.ServerLevel}.
 */
public class Level implements LevelAccessor {
	/** OVERWORLD: the key of the overworld dimension. */
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.<Level>registry("minecraft:dimension"), new ResourceLocation("overworld"));
	/** Stand-in only: the lowest block y and one above the highest, as in the overworld. */
	public static final int MIN_Y = -64, MAX_Y = 320;
	private static final Map<ResourceLocation, Holder.Reference<Biome>> BIOMES = new ConcurrentHashMap<>();
	private static final ResourceKey<Registry<Biome>> BIOME_REGISTRY = ResourceKey.registry("minecraft:worldgen/biome");

	private final boolean clientSide;
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, Integer> lightSources = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	private final LevelData levelData = () -> this.gameRules;
	private final RegistryAccess registryAccess = new RegistryAccess();
	protected final RandomSource random = RandomSource.m_216327_();
	private final Map<String, ScheduledTick> scheduledTicks = new LinkedHashMap<>();
	private long nextTickOrder;
	protected long gameTime;
	private Holder<Biome> biome = biome(new ResourceLocation("plains"));

	/** Stand-in only: particles sent to players, in order. */
	public final List<SentParticle> particlesSent = new ArrayList<>();
	/** Stand-in only: sounds played, in order. */
	public final List<PlayedSound> soundsPlayed = new ArrayList<>();
	/** Stand-in only: level events (m_46796_), in order. */
	public final List<LevelEvent> levelEvents = new ArrayList<>();
	/** Stand-in only: explosions (m_254849_), in order. */
	public final List<ExplosionRecord> explosions = new ArrayList<>();

	/** Stand-in only: an empty overworld level; clientSide true makes a client's level. */
	public Level(boolean clientSide) {
		this(clientSide, f_46428_);
	}

	protected Level(boolean clientSide, ResourceKey<Level> dimension) {
		this.clientSide = clientSide;
		this.dimension = dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	/** dimension */
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	// ---- blocks ----

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		if (pos.m_123342_() < MIN_Y || pos.m_123342_() >= MAX_Y)
			return false;
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		int emission = state.m_60734_().lightEmission(state);
		if (emission > 0)
			lightSources.put(pos, emission);
		else
			lightSources.remove(pos);
		// Only flag bit 64, the piston move passed to onPlace, is read here. The game would also
		// update neighbours for 1 and send the change to clients for 2.
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, (flags & 64) != 0);
		return true;
	}

	/** The stand-in keeps no loot tables, so a destroyed block drops nothing even when dropBlock is true. */
	@Override
	public boolean m_46961_(BlockPos pos, boolean dropBlock) {
		BlockState state = m_8055_(pos);
		if (state.isAir())
			return false;
		m_46796_(2001, pos, Block.m_49956_(state));
		// This always leaves air, while the game leaves the fluid that was in the block, such as
		// water in a waterlogged one.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	/**
	 * explode: a blast of the given radius at the point, ignored on a client level. Every entity within twice the
	 * radius except the source is hurt (damage type minecraft:explosion), the more the nearer it is; nothing
	 * shields it. Unless the interaction is NONE, each breakable block within the radius is destroyed where the
	 * blast's strength left there, radius - 0.75 * distance, exceeds (explosion resistance + 0.3) * 0.3.
	 */
	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		if (clientSide)
			return;
		explosions.add(new ExplosionRecord(source, x, y, z, radius, interaction));
		double reach = radius * 2.0;
		Holder<DamageType> type = m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("explosion")));
		DamageSource damage = new DamageSource(type, source, source);
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity == source || entity.m_213877_())
				continue;
			double distance = Math.sqrt(entity.m_20275_(x, y, z));
			if (distance > reach)
				continue;
			// At distance 4 from a radius-4 blast: (0.25 + 0.5) / 2 * 7 * 8 + 1 = 22, even behind
			// walls; the game scales impact by how much of the entity the blast sees.
			double impact = 1.0 - distance / reach;
			entity.m_6469_(damage, (float) ((impact * impact + impact) / 2.0 * 7.0 * reach + 1.0));
		}
		if (interaction == ExplosionInteraction.NONE)
			return;
		int r = (int) Math.ceil(radius);
		for (int dx = -r; dx <= r; dx++) {
			for (int dy = -r; dy <= r; dy++) {
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = BlockPos.m_274561_(x + dx, y + dy, z + dz);
					double bx = pos.m_123341_() + 0.5 - x, by = pos.m_123342_() + 0.5 - y, bz = pos.m_123343_() + 0.5 - z;
					double distance = Math.sqrt(bx * bx + by * by + bz * bz);
					BlockState state = m_8055_(pos);
					if (distance > radius || state.isAir() || state.m_60800_(this, pos) < 0)
						continue;
					// This is a fixed test, whereas the game casts rays starting at a random 0.7
					// to 1.3 times the radius, so blocks near the edge may break or survive there.
					if (radius - 0.75 * distance > (state.m_60734_().m_7325_() + 0.3) * 0.3)
						m_46961_(pos, true);
				}
			}
		}
	}

	/** Stand-in only: every position holding a non-air state, with its state. */
	public Map<BlockPos, BlockState> blockStates() {
		return Collections.unmodifiableMap(blocks);
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		for (int y = Math.max(pos.m_123342_() + 1, MIN_Y); y < MAX_Y; y++) {
			BlockPos above = new BlockPos(pos.m_123341_(), y, pos.m_123343_());
			BlockState state = blocks.get(above);
			if (state != null && state.m_60734_().m_7753_(state, this, above) > 0)
				return false;
		}
		return true;
	}

	/**
	 * Block light as the game spreads it: a block giving off light L lights a block n steps away with L minus
	 * the cost of each block entered on the way (1, or the block's m_7753_ if higher). Sky light is not kept.
	 */
	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		int max = 0;
		for (Map.Entry<BlockPos, Integer> e : lightSources.entrySet()) {
			BlockPos p = e.getKey();
			int d = Math.abs(p.m_123341_() - pos.m_123341_()) + Math.abs(p.m_123342_() - pos.m_123342_()) + Math.abs(p.m_123343_() - pos.m_123343_());
			max = Math.max(max, e.getValue() - d);
		}
		if (max <= 0)
			return 0;
		// Search back from pos; cost[c] = light lost between c and pos. Reaching a source with cost k gives L - k.
		int best = lightSources.getOrDefault(pos, 0);
		Map<BlockPos, Integer> cost = new HashMap<>();
		List<ArrayDeque<BlockPos>> buckets = new ArrayList<>();
		for (int i = 0; i <= 15; i++)
			buckets.add(new ArrayDeque<>());
		cost.put(pos, 0);
		buckets.get(0).add(pos);
		for (int k = 0; k < 15; k++) {
			ArrayDeque<BlockPos> bucket = buckets.get(k);
			while (!bucket.isEmpty()) {
				BlockPos c = bucket.poll();
				if (cost.get(c) != k)
					continue;
				BlockState state = m_8055_(c);
				int step = k + Math.max(1, state.m_60734_().m_7753_(state, this, c));
				if (step >= 15)
					continue;
				for (int[] o : new int[][] { { 1, 0, 0 }, { -1, 0, 0 }, { 0, 1, 0 }, { 0, -1, 0 }, { 0, 0, 1 }, { 0, 0, -1 } }) {
					BlockPos n = c.offset(o[0], o[1], o[2]);
					Integer known = cost.get(n);
					if (known != null && known <= step)
						continue;
					cost.put(n, step);
					Integer source = lightSources.get(n);
					if (source != null)
						best = Math.max(best, source - step);
					buckets.get(step).add(n);
				}
			}
		}
		return Math.max(0, best);
	}

	// ---- scheduled ticks ----

	/** Ignored on a client level, like the game's. A tick already pending for that block at pos is kept as it is. */
	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		if (clientSide)
			return;
		scheduledTicks.putIfAbsent(pos + "|" + System.identityHashCode(block), new ScheduledTick(pos, block, gameTime + delay, nextTickOrder++));
	}

	/** The scheduled ticks due by now, removed from the schedule, in due time then scheduling order. */
	protected List<ScheduledTick> takeDueTicks() {
		List<ScheduledTick> due = new ArrayList<>();
		scheduledTicks.values().removeIf(t -> {
			if (t.dueTime() > gameTime)
				return false;
			due.add(t);
			return true;
		});
		due.sort((a, b) -> a.dueTime() != b.dueTime() ? Long.compare(a.dueTime(), b.dueTime()) : Long.compare(a.order(), b.order()));
		return due;
	}

	// ---- entities ----

	/** addFreshEntity: adds the entity to the level; false if it is already in it or removed. */
	public boolean m_7967_(Entity entity) {
		// This adds the entity on a client level too; the game's client level adds nothing and
		// returns false.
		if (entity.m_213877_() || entities.contains(entity))
			return false;
		entities.add(entity);
		return true;
	}

	/** An entity counts as inside the box when its position (its feet) is. */
	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		// The game tests the entity's bounding box, so it also finds entities whose feet are
		// outside the box.
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && box.contains(e.m_20185_(), e.m_20186_(), e.m_20189_()) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public Player m_45930_(Entity entity, double distance) {
		Player nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : entities) {
			// Spectators count here, but the game's version skips them.
			if (!(e instanceof Player player) || e.m_213877_())
				continue;
			double dx = e.m_20185_() - entity.m_20185_(), dy = e.m_20186_() - entity.m_20186_(), dz = e.m_20189_() - entity.m_20189_();
			double d = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || d < distance * distance) && d < best) {
				best = d;
				nearest = player;
			}
		}
		return nearest;
	}

	/** Stand-in only: the entities in the level, in the order they were added. */
	public List<Entity> allEntities() {
		return List.copyOf(entities);
	}

	// ---- effects ----

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		levelEvents.add(new LevelEvent(type, pos, data));
	}

	/** playSound at the block's centre; except is the player who hears it already (may be null). */
	public void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		soundsPlayed.add(new PlayedSound(except, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch, false));
	}

	/** playLocalSound: plays on this client only; a server level ignores it, as the game's does. */
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (clientSide)
			soundsPlayed.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch, true));
	}

	// ---- biome, rules, registries, random ----

	@Override
	public Holder<Biome> m_204166_(BlockPos pos) {
		return biome;
	}

	/** Stand-in only: sets the biome of the whole level (plains until set), e.g. new ResourceLocation("swamp"). */
	public void setBiome(ResourceLocation id) {
		this.biome = biome(id);
	}

	private static Holder<Biome> biome(ResourceLocation id) {
		return BIOMES.computeIfAbsent(id, i -> new Holder.Reference<>(ResourceKey.m_135785_(BIOME_REGISTRY, i), new Biome()));
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public RandomSource m_213780_() {
		return random;
	}

	/** Stand-in only: a particle sent with ServerLevel.m_8767_; playersReached is what m_8767_ returned. */
	public record SentParticle(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed, int playersReached) {
	}

	/** Stand-in only: a sound; local for m_7785_ on a client, else m_5594_ (except = the player passed to it). */
	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean local) {
	}

	/** Stand-in only: a level event; for 2001 (block broken) Block.stateById(data) is the broken state. */
	public record LevelEvent(int type, BlockPos pos, int data) {
	}

	/** Stand-in only: an explosion asked for with m_254849_. */
	public record ExplosionRecord(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	/** What an explosion may break: NONE leaves blocks alone. */
	public enum ExplosionInteraction {
		NONE, MOB
	}

	/** Stand-in only: a block tick waiting to run. */
	public record ScheduledTick(BlockPos pos, Block block, long dueTime, long order) {
	}
}
