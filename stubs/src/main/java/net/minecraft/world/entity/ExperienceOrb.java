/* Stand-in for Minecraft's net.minecraft.world.entity.ExperienceOrb: only the members this project calls. */
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** An orb worth some experience points. */
public class ExperienceOrb extends Entity {
	private int value;

	public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
		super(type, level);
	}

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		this(EntityType.EXPERIENCE_ORB, level);
		// Unlike the game's orb, this gets no random yaw or launch motion.
		m_6034_(x, y, z);
		this.value = value;
	}

	/** Stand-in only: the experience points the orb is worth. */
	public int getValue() {
		return value;
	}
}
