/* Stand-in for Minecraft's net.minecraft.world.entity.Entity: only the members this project calls. */
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * An entity: position, motion (added to the position each tick), rotation, persistent data and removal.
 * No collision or physics: motion is applied as it is (scaled once by a block the entity is stuck in).
 */
public class Entity {
	protected static final Random RANDOM = new Random();
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private float yRot;
	private float xRot;
	private boolean removed;
	private boolean silent;
	private boolean noGravity;
	private int ticksFrozen;
	private CompoundTag persistentData;
	/** Multiplier of the next tick's movement after m_7601_; null when not stuck. */
	private Vec3 stuckSpeedMultiplier;
	/** fallDistance */
	public float f_19789_;
	/** invulnerableTime: ticks left of the window after a hit in which weaker hits are absorbed. */
	public int f_19802_;

	public Entity(EntityType<? extends Entity> type, Level level) {
		this.type = type;
		this.level = level;
	}

	/** getType */
	public EntityType<?> m_6095_() {
		return type;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}

	/** getX */
	public double m_20185_() {
		return x;
	}

	/** getY */
	public double m_20186_() {
		return y;
	}

	/** getZ */
	public double m_20189_() {
		return z;
	}

	/** setPos */
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Stand-in only: position and rotation at once (the game's moveTo). */
	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		setXRot(xRot);
	}

	/** Stand-in only: the position as a vector. */
	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	/** Stand-in only: the current motion per tick. */
	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	/** setDeltaMovement */
	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	/** setDeltaMovement */
	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	/** setYRot */
	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** Stand-in only: sets the pitch, kept within -90 to 90. */
	public void setXRot(float xRot) {
		// The game's setXRot does not clamp. It stores any finite pitch as given.
		this.xRot = Math.max(-90, Math.min(90, xRot));
	}

	/** getLookAngle: the unit vector the entity faces, from its pitch and yaw. */
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot);
		double yaw = Math.toRadians(-yRot);
		double cosPitch = Math.cos(pitch);
		return new Vec3(Math.sin(yaw) * cosPitch, -Math.sin(pitch), Math.cos(yaw) * cosPitch);
	}

	/** getEyeHeight: 0.85 of the type's height. */
	public float m_20192_() {
		return type == null ? 0 : type.getHeight() * 0.85f;
	}

	/** getEyeY: the height of the eyes (getY plus getEyeHeight). */
	public double m_20188_() {
		return m_20186_() + m_20192_();
	}

	/** lookAt: turns to face the point, from the eyes or the feet. */
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {
		double fromY = anchor == EntityAnchorArgument.Anchor.EYES ? y + m_20192_() : y;
		double dx = target.f_82479_ - x;
		double dy = target.f_82480_ - fromY;
		double dz = target.f_82481_ - z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setXRot((float) -Math.toDegrees(Math.atan2(dy, horizontal)));
		// The yaw is not wrapped here, so it runs from -270 to 90. The game wraps it into -180 to
		// 180.
		m_146922_((float) (Math.toDegrees(Math.atan2(dz, dx)) - 90));
	}

	/** distanceToSqr */
	public double m_20238_(Vec3 point) {
		return m_20275_(point.f_82479_, point.f_82480_, point.f_82481_);
	}

	/** distanceToSqr */
	public double m_20275_(double px, double py, double pz) {
		double dx = x - px;
		double dy = y - py;
		double dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	/** setSilent */
	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/** setNoGravity */
	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	/** Stand-in only: whether m_20242_ turned gravity off (only arrows simulate gravity). */
	public boolean isNoGravity() {
		return noGravity;
	}

	/** getTicksFrozen */
	public int m_146888_() {
		return ticksFrozen;
	}

	/** setTicksFrozen */
	public void m_146917_(int ticks) {
		this.ticksFrozen = ticks;
	}

	/** makeStuckInBlock: the next tick's movement is scaled by the multiplier and the fall is reset. */
	public void m_7601_(BlockState state, Vec3 multiplier) {
		this.f_19789_ = 0;
		this.stuckSpeedMultiplier = multiplier;
	}

	/** onGround: a non-air block other than water lies right under the feet. */
	public boolean m_20096_() {
		if (level == null)
			return false;
		BlockState below = level.m_8055_(BlockPos.m_274561_(x, y - 0.001, z));
		return !below.isAir() && !isWater(below.m_60734_());
	}

	/** isInWater: the block at the feet is water. */
	public boolean m_20069_() {
		// Only the block at the feet counts, so waterlogged blocks are missed. The game uses fluid
		// state for this.
		return isWater(blockAt(x, y, z));
	}

	private Block blockAt(double bx, double by, double bz) {
		if (level == null)
			return null;
		BlockState state = level.m_8055_(BlockPos.m_274561_(bx, by, bz));
		return state == null ? null : state.m_60734_();
	}

	private static boolean isWater(Block block) {
		if (block == null)
			return false;
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(block);
		return id != null && id.toString().equals("minecraft:water");
	}

	/** clearFire: the stand-in sets no entity on fire, so there is never any fire to put out. */
	public void m_20095_() {
	}

	/** isAlive */
	public boolean m_6084_() {
		return !removed;
	}

	/** discard */
	public void m_146870_() {
		removed = true;
	}

	/** isRemoved */
	public boolean m_213877_() {
		return removed;
	}

	/** Persistent data kept with the entity (Forge's getPersistentData). */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	/** hurt: a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** tick: the base tick, then the motion is added to the position when its squared length is above 1.0E-7, as the game's move does (so a NaN motion leaves it in place). */
	public void m_8119_() {
		m_6075_();
		Vec3 motion = deltaMovement;
		if (stuckSpeedMultiplier != null) {
			motion = new Vec3(motion.f_82479_ * stuckSpeedMultiplier.f_82479_, motion.f_82480_ * stuckSpeedMultiplier.f_82480_, motion.f_82481_ * stuckSpeedMultiplier.f_82481_);
			stuckSpeedMultiplier = null;
			deltaMovement = new Vec3(0, 0, 0);
		}
		if (motion.f_82480_ < 0)
			f_19789_ -= (float) motion.f_82480_;
		if (motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_ > 1.0E-7)
			m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_);
		if (m_20096_())
			f_19789_ = 0;
	}

	/** baseTick: counts the invulnerability window down. */
	public void m_6075_() {
		if (f_19802_ > 0)
			f_19802_--;
	}

	@Override
	public String toString() {
		ResourceLocation id = type == null ? null : ForgeRegistries.ENTITY_TYPES.getKey(type);
		return getClass().getSimpleName() + "[" + id + ", x=" + x + ", y=" + y + ", z=" + z + (removed ? ", removed" : "") + "]";
	}
}
