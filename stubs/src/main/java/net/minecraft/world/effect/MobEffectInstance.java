/* Stand-in for Minecraft's net.minecraft.world.effect.MobEffectInstance: only the members this project calls. */
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

/** An effect on an entity: the effect, ticks left (-1 for no end) and the amplifier (0 is level I). */
public class MobEffectInstance {
	public static final int INFINITE_DURATION = -1;
	private final MobEffect effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;

	public MobEffectInstance(MobEffect effect, int duration) {
		this(effect, duration, 0);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/** getDuration */
	public int m_19557_() {
		return duration;
	}

	/** getAmplifier */
	public int m_19564_() {
		return amplifier;
	}

	/** Stand-in only. */
	public MobEffect getEffect() {
		return effect;
	}

	/** Stand-in only. */
	public boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	/**
	 * Stand-in only: merges a newly added instance of the same effect. A higher amplifier replaces this one;
	 * the same amplifier with a longer (or endless) duration extends it. Returns whether anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		// A replaced or weaker instance is dropped here, while the game keeps it as a hidden
		// effect that resumes when the stronger one ends.
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && longerThanThis(other.duration)) {
			duration = other.duration;
			changed = true;
		}
		if (other.ambient != ambient || other.visible != visible) {
			ambient = other.ambient;
			visible = other.visible;
			changed = true;
		}
		return changed;
	}

	private boolean longerThanThis(int otherDuration) {
		if (isInfiniteDuration())
			return false;
		return otherDuration == INFINITE_DURATION || otherDuration > duration;
	}

	/** Stand-in only: one tick on the entity; runs the effect's tick hook when due. False once it has run out. */
	public boolean tick(LivingEntity entity) {
		if (duration == 0)
			return false;
		if (effect.m_6584_(duration, amplifier))
			effect.m_6742_(entity, amplifier);
		if (!isInfiniteDuration())
			duration--;
		return duration != 0;
	}

	@Override
	public String toString() {
		return "MobEffectInstance{" + effect + " x " + (amplifier + 1) + ", duration: " + (isInfiniteDuration() ? "infinite" : duration) + "}";
	}
}
