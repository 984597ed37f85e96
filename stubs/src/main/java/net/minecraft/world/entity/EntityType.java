/* Stand-in for Minecraft's net.minecraft.world.entity.EntityType: only the members this project calls. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/** A kind of entity: how to make one, its category and its size. */
public class EntityType<T extends Entity> {
	/** PLAYER: players are made by the server, not by the type. */
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = ForgeRegistries.ENTITY_TYPES.register("minecraft:player",
			new EntityType<>(null, MobCategory.MISC, 0.6f, 1.8f, false, null, "minecraft:player"));
	/** Stand-in only: the type of dropped items (the game's ITEM). */
	public static final EntityType<ItemEntity> ITEM = ForgeRegistries.ENTITY_TYPES.register("minecraft:item",
			new EntityType<>(ItemEntity::new, MobCategory.MISC, 0.25f, 0.25f, false, null, "minecraft:item"));
	/** Stand-in only: the type of experience orbs (the game's EXPERIENCE_ORB). */
	public static final EntityType<ExperienceOrb> EXPERIENCE_ORB = ForgeRegistries.ENTITY_TYPES.register("minecraft:experience_orb",
			new EntityType<>(ExperienceOrb::new, MobCategory.MISC, 0.5f, 0.5f, false, null, "minecraft:experience_orb"));
	/** Stand-in only: the type of villagers (the game's VILLAGER). */
	public static final EntityType<net.minecraft.world.entity.npc.Villager> VILLAGER = ForgeRegistries.ENTITY_TYPES.register("minecraft:villager",
			new EntityType<>(net.minecraft.world.entity.npc.Villager::new, MobCategory.MISC, 0.6f, 1.95f, false, null, "minecraft:villager"));
	/** Stand-in only: the type of cows (the game's COW). */
	public static final EntityType<net.minecraft.world.entity.animal.Cow> COW = ForgeRegistries.ENTITY_TYPES.register("minecraft:cow",
			new EntityType<>(net.minecraft.world.entity.animal.Cow::new, MobCategory.CREATURE, 0.9f, 1.4f, false, null, "minecraft:cow"));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;
	private final boolean fireImmune;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final String builtId;

	public EntityType(EntityFactory<T> factory, MobCategory category, float width, float height, boolean fireImmune,
			BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory, String builtId) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
		this.fireImmune = fireImmune;
		this.clientFactory = clientFactory;
		this.builtId = builtId;
	}

	/** Stand-in only: a new entity of this type in the level, not yet added to it (the game's create). */
	public T create(Level level) {
		// A type without a factory throws here. The game's player type uses a factory that returns
		// null, so its create gives null.
		if (factory == null)
			throw new IllegalStateException("Entity type " + builtId + " cannot be created by its type");
		return factory.m_20721_(this, level);
	}

	/**
	 * spawn: makes an entity at the block's bottom centre, facing a random way, lets a mob finish its spawn
	 * (m_6518_) and adds it to the level.
	 */
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = create(level);
		// The yaw here runs from 0 to 360, while the game wraps it into -180 to 180.
		entity.moveTo(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, Entity.RANDOM.nextFloat() * 360f, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, new DifficultyInstance(), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	/** is: whether the entity type tag lists this type. */
	public boolean m_204039_(TagKey<EntityType<?>> tag) {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return id != null && tag.containsId(id);
	}

	/** Stand-in only. */
	public MobCategory getCategory() {
		return category;
	}

	/** Stand-in only. */
	public float getWidth() {
		return width;
	}

	/** Stand-in only. */
	public float getHeight() {
		return height;
	}

	/** Stand-in only: whether the builder had m_20719_ (fireImmune). */
	public boolean fireImmune() {
		return fireImmune;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return "EntityType[" + (id != null ? id : builtId) + "]";
	}

	/** How a type makes an entity, e.g. a constructor (EntityType, Level). */
	public interface EntityFactory<T extends Entity> {
		/** create */
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f;
		private float height = 1.8f;
		private boolean fireImmune;
		private boolean velocityUpdates = true;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		/** of */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/** sized: width and height in blocks. */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** fireImmune */
		public Builder<T> m_20719_() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			this.velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/** build: the id is kept for messages; the registry gives the type its key. */
		public EntityType<T> m_20712_(String id) {
			// Tracking range, update interval and velocity updates are dropped here. The game's
			// type keeps them for entity tracking.
			return new EntityType<>(factory, category, width, height, fireImmune, clientFactory, id);
		}
	}
}
