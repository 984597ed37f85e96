/* Stand-in for Minecraft's net.minecraft.world.entity.projectile.AbstractArrow: only the members this project calls. */
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/** An arrow-like projectile: base damage, knockback and how many entities it may pierce. */
public class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	private int knockback;
	private byte pierceLevel;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** setBaseDamage */
	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/** Stand-in only. */
	public double getBaseDamage() {
		return baseDamage;
	}

	/** setKnockback */
	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Stand-in only. */
	public int getKnockback() {
		return knockback;
	}

	/** setPierceLevel */
	public void m_36767_(byte pierceLevel) {
		this.pierceLevel = pierceLevel;
	}

	/** Stand-in only. */
	public byte getPierceLevel() {
		return pierceLevel;
	}
}
