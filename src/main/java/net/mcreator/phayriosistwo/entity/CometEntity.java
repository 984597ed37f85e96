/*
 * Defines a Monster subclass with two hooks. Its m_6518_ override runs MeteoroidloadsinProcedure
 * on the entity once the superclass has finished. Its m_6075_ override runs
 * EntitytickingexplosionProcedure after the superclass logic on every call. It registers no spawn
 * placement and builds the same four-attribute set as the other entities here.
 */
package net.mcreator.phayriosistwo.entity;

import javax.annotation.Nullable;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.procedures.EntitytickingexplosionProcedure;
import net.mcreator.phayriosistwo.procedures.MeteoroidloadsinProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class CometEntity extends Monster {
	public String animationprocedure = "empty";
	/**
	 * The animation a procedure asked for, "undefined" when none is pending. EntityAnimationFactory
	 * moves it into animationprocedure on the entity's next tick.
	 */
	private String syncedAnimation = "undefined";

	/**
	 * The packet is not read; the type comes from the COMET registry entry.
	 */
	public CometEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.COMET.get(), world);
	}

	public CometEntity(EntityType<CometEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// Super runs first and its result is returned unchanged. The procedure receives only this
		// entity, not the world, difficulty, reason or tag.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		MeteoroidloadsinProcedure.execute(this);
		return retval;
	}

	@Override
	public void m_6075_() {
		// This is the same call order as AcidExplosionSmallEntity: super first, then the procedure
		// with the level, the three coordinate values and the entity.
		super.m_6075_();
		EntitytickingexplosionProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// These are the same four attributes, with no values given here, as in
		// AcidExplosionSmallEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22266_(Attributes.f_22279_);
		builder = builder.m_22266_(Attributes.f_22276_);
		builder = builder.m_22266_(Attributes.f_22284_);
		builder = builder.m_22266_(Attributes.f_22281_);
		return builder;
	}
}
