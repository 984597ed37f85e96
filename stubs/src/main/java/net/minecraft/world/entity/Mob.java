/* Stand-in for Minecraft's net.minecraft.world.entity.Mob: only the members this project calls. */
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A mob: a living entity with a target, a navigation that walks it straight to a point, and the goals
 * its class registers (m_8099_). It hits nothing by itself: a goal does that.
 */
public class Mob extends LivingEntity {
	/** goalSelector */
	protected final GoalSelector f_21345_ = new GoalSelector();
	private LivingEntity target;
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = new PathNavigation(this);
		if (!level.m_5776_())
			m_8099_();
	}

	/** registerGoals: a plain mob has none. */
	protected void m_8099_() {
	}

	/**
	 * createMobAttributes: a living entity's attributes (max health, movement speed, armor, armor
	 * toughness) at their defaults, and a follow range of 16.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		// Knockback resistance and attack knockback, which Minecraft also adds here, are left out.
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22277_, 16.0);
	}

	/**
	 * finalizeSpawn: runs once when the mob is spawned through its type (EntityType's m_262496_), before it
	 * joins the level; returns the group data for the next mob of the group (a plain mob passes it on).
	 */
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		return livingdata;
	}

	/** getTarget */
	public LivingEntity m_5448_() {
		return target;
	}

	/** setTarget */
	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	/** getNavigation */
	public PathNavigation m_21573_() {
		return navigation;
	}

	/**
	 * doHurtTarget: hurts the target with a mob attack (caused by this mob) by the attack damage
	 * attribute's value (0 without it); true if the hit landed.
	 */
	public boolean m_7327_(Entity target) {
		AttributeInstance attackDamage = m_21051_(Attributes.f_22281_);
		float damage = attackDamage == null ? 0 : (float) attackDamage.m_22135_();
		DamageSource source = new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_)
				.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", "mob_attack"))), this, this);
		// Only the hit is dealt, unlike Minecraft, which also adds enchantment damage, knockback
		// and fire.
		return target.m_6469_(source, damage);
	}

	/**
	 * aiStep: a target that died or was removed is dropped; on the server a living mob runs its goals;
	 * then the navigation moves the mob.
	 */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (target != null && !target.m_6084_())
			target = null;
		if (m_6084_() && !m_9236_().m_5776_())
			f_21345_.m_25373_();
		navigation.tick();
	}
}
