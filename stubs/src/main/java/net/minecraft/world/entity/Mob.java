/* Stand-in for Minecraft's net.minecraft.world.entity.Mob: only the members this project calls. */
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;

/** A mob: a living entity with a target and a navigation that walks it straight to a point. */
public class Mob extends LivingEntity {
	private LivingEntity target;
	private final PathNavigation navigation;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		this.navigation = new PathNavigation(this);
	}

	/**
	 * createMobAttributes: a living entity's attributes (max health, movement speed, armor, armor
	 * toughness) at their defaults, and a follow range of 16.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_)
				.m_22266_(Attributes.f_22285_).m_22268_(Attributes.f_22277_, 16.0);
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

	/** aiStep: a target that died or was removed is dropped, then the navigation moves the mob. */
	@Override
	public void m_8107_() {
		super.m_8107_();
		if (target != null && !target.m_6084_())
			target = null;
		navigation.tick();
	}
}
