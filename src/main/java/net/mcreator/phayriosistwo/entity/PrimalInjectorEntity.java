/*
 * A hostile melee mob with the same damage, spawn-setup and spawn-placement hooks as the hunter,
 * plus two more. It registers one melee goal and runs a procedure after each successful hit. Its
 * per-tick chain ends with DefyinggravityinjectingProcedure. Procedures receive the level,
 * coordinates and entity, and spawn setup and the tick hook call the superclass first. The
 * animation fields only hold a pending name for other code to read.
 */
package net.mcreator.phayriosistwo.entity;

import javax.annotation.Nullable;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.procedures.AdvancedunitloadsinProcedure;
import net.mcreator.phayriosistwo.procedures.DefyinggravityinjectingProcedure;
import net.mcreator.phayriosistwo.procedures.EntityattacksadvancedunitProcedure;
import net.mcreator.phayriosistwo.procedures.EntitydespawningsystemProcedure;
import net.mcreator.phayriosistwo.procedures.EntityparasiteattackedProcedure;
import net.mcreator.phayriosistwo.procedures.EntitytargetingsystemProcedure;
import net.mcreator.phayriosistwo.procedures.SpawnconditionadvancedProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PrimalInjectorEntity extends Monster {
	/**
	 * Current animation name, starting as "empty"; setAnimation stores into syncedAnimation
	 * instead.
	 */
	public String animationprocedure = "empty";
	/**
	 * The animation a procedure asked for, "undefined" when none is pending. EntityAnimationFactory
	 * moves it into animationprocedure on the entity's next tick.
	 */
	private String syncedAnimation = "undefined";

	/**
	 * Ignores the packet and always uses the registered PRIMAL_INJECTOR type.
	 */
	public PrimalInjectorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PhayriosisTwoModEntities.PRIMAL_INJECTOR.get(), world);
	}

	public PrimalInjectorEntity(EntityType<PrimalInjectorEntity> type, Level world) {
		super(type, world);
	}

	public String getSyncedAnimation() {
		return this.syncedAnimation;
	}

	public void setAnimation(String animation) {
		this.syncedAnimation = animation;
	}

	/**
	 * The superclass registers its goals first. This adds a MeleeAttackGoal at priority 1 with
	 * speed modifier 1.2 and false as its flag; any other goal already at priority 1 competes with
	 * it.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
	}

	/**
	 * The procedure fires before super.m_6469_ on every call, even when the damage is then
	 * rejected, and the superclass result is returned as is.
	 */
	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		EntityparasiteattackedProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(damagesource, amount);
	}

	/**
	 * The load-in procedure runs on this entity after the superclass has finished; the nullable
	 * livingdata and tag are only passed through.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		AdvancedunitloadsinProcedure.execute(this);
		return retval;
	}

	/**
	 * The procedure only runs when super.m_7327_ returns true. It receives the target's
	 * coordinates and the target, with this entity as the last argument, so a missed or blocked
	 * attack triggers nothing.
	 */
	@Override
	public boolean m_7327_(Entity target) {
		boolean retval = super.m_7327_(target);
		if (retval)
			EntityattacksadvancedunitProcedure.execute(this.m_9236_(), target.m_20185_(), target.m_20186_(), target.m_20189_(), target, this);
		return retval;
	}

	/**
	 * Per-tick order: superclass, despawn, targeting, then the gravity procedure. Moving the
	 * superclass call later would make the procedures act on last tick's state.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		EntitydespawningsystemProcedure.execute(this.m_9236_(), this);
		EntitytargetingsystemProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		DefyinggravityinjectingProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * The spawn check uses the MOTION_BLOCKING_NO_LEAVES heightmap and depends only on the level
	 * and pos coordinates; the other lambda parameters are unused.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(PhayriosisTwoModEntities.PRIMAL_INJECTOR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SpawnconditionadvancedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Four attributes are added without values from the Mob base builder.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22266_(Attributes.f_22279_);
		builder = builder.m_22266_(Attributes.f_22276_);
		builder = builder.m_22266_(Attributes.f_22284_);
		builder = builder.m_22266_(Attributes.f_22281_);
		return builder;
	}
}
