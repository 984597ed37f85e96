/* Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: only the members this project calls. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An entity that is shot: it has an owner and flies along its motion. */
public class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** setOwner */
	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/** Stand-in only: the entity that shot it, or null. */
	public Entity getOwner() {
		return owner;
	}

	/**
	 * shoot: moves along (x, y, z) at the given speed per tick, turned aside at random by up to about
	 * inaccuracy * 0.0075 per axis (normally distributed), and faces that way.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double nx = length == 0 ? 0 : x / length, ny = length == 0 ? 0 : y / length, nz = length == 0 ? 0 : z / length;
		nx += RANDOM.nextGaussian() * 0.0075 * inaccuracy;
		ny += RANDOM.nextGaussian() * 0.0075 * inaccuracy;
		nz += RANDOM.nextGaussian() * 0.0075 * inaccuracy;
		Vec3 motion = new Vec3(nx * velocity, ny * velocity, nz * velocity);
		m_20256_(motion);
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		m_146922_((float) Math.toDegrees(Math.atan2(motion.f_82479_, motion.f_82481_)));
		setXRot((float) Math.toDegrees(Math.atan2(motion.f_82480_, horizontal)));
	}
}
