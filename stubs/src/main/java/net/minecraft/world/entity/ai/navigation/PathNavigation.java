/* Stand-in for Minecraft's net.minecraft.world.entity.ai.navigation.PathNavigation: only the members this project calls. */
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

/**
 * Moves a mob toward a point in a straight line, each tick by the speed factor times its movement speed
 * attribute. No path finding: blocks in the way are not looked at.
 */
public class PathNavigation {
	private final Mob mob;
	private Vec3 target;
	private double speedModifier;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	/** moveTo: sets the point to walk to; true when the mob can move at all. */
	public boolean m_26519_(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		this.speedModifier = speed;
		// Always true, unlike Minecraft, which gives false when no path to the point is found.
		return true;
	}

	/** Stand-in only: the point being walked to, or null. */
	public Vec3 getTarget() {
		return target;
	}

	/** Stand-in only: one step toward the point (run from the mob's aiStep). */
	public void tick() {
		if (target == null)
			return;
		AttributeInstance speedAttribute = mob.m_21051_(Attributes.f_22279_);
		double step = speedModifier * (speedAttribute != null ? speedAttribute.m_22135_() : 0);
		double dx = target.f_82479_ - mob.m_20185_();
		double dy = target.f_82480_ - mob.m_20186_();
		double dz = target.f_82481_ - mob.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (distance <= step || distance < 1.0E-6) {
			mob.m_6034_(target.f_82479_, target.f_82480_, target.f_82481_);
			target = null;
			return;
		}
		if (step <= 0)
			return;
		mob.m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90));
		mob.m_6034_(mob.m_20185_() + dx / distance * step, mob.m_20186_() + dy / distance * step, mob.m_20189_() + dz / distance * step);
	}
}
