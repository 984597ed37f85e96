/* Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: only the members this project calls. */
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile: base damage, knockback and how many entities it may pierce. Each tick it moves by its
 * motion; the first living entity whose box this tick's movement crosses is hurt with an arrow damage source
 * and the arrow is removed (the stand-in neither pierces nor knocks back). A full solid block in the way stops it
 * there (in the ground). Unless gravity is off (m_20242_), its motion falls by 0.05 a tick.
 */
public class AbstractArrow extends Projectile {
	private static final ResourceKey<net.minecraft.world.damagesource.DamageType> ARROW = ResourceKey.m_135785_(Registries.f_268580_,
			new ResourceLocation("minecraft", "arrow"));
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;
	/**
	 * Whether it has flown clear of the entity that shot it (its box, swept by this tick's motion and grown by 1,
	 * no longer touches the shooter's box); until then it cannot hit that entity.
	 */
	private boolean leftOwner;
	/** inGround: stuck in a block. */
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** setPierceLevel */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/**
	 * tick: the base tick; then, unless in the ground, the hit along this tick's movement (the nearest of a
	 * living entity's box or a full solid block), the move, and gravity.
	 */
	@Override
	public void m_8119_() {
		m_6075_();
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = getDeltaMovement();
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		double dx = motion.f_82479_, dy = motion.f_82480_, dz = motion.f_82481_;
		Entity owner = getOwner();
		if (!leftOwner) {
			AABB box = boxOf(this);
			AABB swept = new AABB(Math.min(box.minX, box.minX + dx), Math.min(box.minY, box.minY + dy), Math.min(box.minZ, box.minZ + dz), Math.max(box.maxX, box.maxX + dx),
					Math.max(box.maxY, box.maxY + dy), Math.max(box.maxZ, box.maxZ + dz));
			leftOwner = owner == null || !swept.m_82400_(1).intersects(boxOf(owner));
		}
		double blockAt = firstSolidBlock(x, y, z, dx, dy, dz);
		LivingEntity hit = null;
		double hitAt = blockAt;
		for (Entity e : m_9236_().allEntities()) {
			if (!(e instanceof LivingEntity living) || e == this || !e.m_6084_() || (e == owner && !leftOwner))
				continue;
			double t = entry(boxOf(e), x, y, z, dx, dy, dz);
			if (t >= 0 && t <= hitAt) {
				hitAt = t;
				hit = living;
			}
		}
		if (hit != null) {
			double speed = Math.sqrt(dx * dx + dy * dy + dz * dz);
			int damage = (int) Math.ceil(Math.max(0, Math.min(Integer.MAX_VALUE, speed * baseDamage)));
			hit.m_6469_(new DamageSource(m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(ARROW), this, owner == null ? this : owner), damage);
			m_146870_();
			return;
		}
		if (blockAt <= 1) {
			m_6034_(x + dx * blockAt, y + dy * blockAt, z + dz * blockAt);
			m_20256_(new Vec3(0, 0, 0));
			f_36703_ = true;
			return;
		}
		m_6034_(x + dx, y + dy, z + dz);
		if (!isNoGravity())
			m_20256_(new Vec3(dx, dy - 0.05, dz));
	}

	/** The entity's box: its type's width around its position, its height up from its feet. */
	private static AABB boxOf(Entity e) {
		double half = e.m_6095_() == null ? 0 : e.m_6095_().getWidth() / 2.0;
		double height = e.m_6095_() == null ? 0 : e.m_6095_().getHeight();
		return new AABB(e.m_20185_() - half, e.m_20186_(), e.m_20189_() - half, e.m_20185_() + half, e.m_20186_() + height, e.m_20189_() + half);
	}

	/** The fraction (0 to 1) of the segment at which it enters the box, 0 if it starts inside, or -1 if it misses. */
	private static double entry(AABB box, double x, double y, double z, double dx, double dy, double dz) {
		double[] lo = { box.minX, box.minY, box.minZ }, hi = { box.maxX, box.maxY, box.maxZ }, from = { x, y, z }, d = { dx, dy, dz };
		double enter = 0, exit = 1;
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (from[i] < lo[i] || from[i] > hi[i])
					return -1;
				continue;
			}
			double t1 = (lo[i] - from[i]) / d[i], t2 = (hi[i] - from[i]) / d[i];
			enter = Math.max(enter, Math.min(t1, t2));
			exit = Math.min(exit, Math.max(t1, t2));
			if (enter > exit)
				return -1;
		}
		return enter;
	}

	/** The fraction of the segment (in steps of 1/8 block) at which it first reaches a full solid block, or 2 if none. */
	private double firstSolidBlock(double x, double y, double z, double dx, double dy, double dz) {
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		int steps = Math.max(1, (int) Math.ceil(length * 8));
		for (int i = 1; i <= steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = BlockPos.m_274561_(x + dx * t, y + dy * t, z + dz * t);
			BlockState state = m_9236_().m_8055_(pos);
			// Only full solid tops stop it here. The game tests the block's collision shape, so
			// slabs and fences stop arrows too.
			if (state != null && !state.isAir() && state.m_60783_(m_9236_(), pos, Direction.UP))
				return t;
		}
		return 2;
	}
}
