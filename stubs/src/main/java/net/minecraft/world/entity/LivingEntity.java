/* Stand-in for Minecraft's net.minecraft.world.entity.LivingEntity: only the members this project calls. */
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/**
 * A living entity: health, attributes built from its type's attribute supplier, effects with durations,
 * equipment, hurt and death.
 */
public class LivingEntity extends Entity {
	private static final TagKey<DamageType> BYPASSES_ARMOR = TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("minecraft", "bypasses_armor"));
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	private boolean dead;
	private InteractionHand usedHand;
	private int useItemRemaining;
	/** hurtTime: ticks left of the hurt animation, 10 after a hit. */
	public int f_20916_;
	/** Stand-in only: ticks since health reached 0; the entity is removed at 20. */
	public int deathTime;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.getSupplier(type));
		this.health = m_21233_();
	}

	/** getAttributes */
	public AttributeMap m_21204_() {
		return attributes;
	}

	/** getAttribute: null when the entity lacks the attribute. */
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth: kept between 0 and the max health. */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(m_21233_(), health));
	}

	/** getMaxHealth: the max health attribute's value. */
	public float m_21233_() {
		AttributeInstance instance = m_21051_(Attributes.f_22276_);
		return (float) (instance != null ? instance.m_22135_() : Attributes.f_22276_.getDefaultValue());
	}

	/** Stand-in only: adds health (the game's heal). */
	public void heal(float amount) {
		// No LivingHealEvent is posted here, so nothing can change or cancel the heal as Forge
		// allows.
		if (health > 0)
			m_21153_(health + amount);
	}

	/** getArmorValue: the armor attribute's value, rounded down. */
	public int m_21230_() {
		AttributeInstance instance = m_21051_(Attributes.f_22284_);
		return instance == null ? 0 : (int) Math.floor(instance.m_22135_());
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && health > 0;
	}

	/** hasEffect */
	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	/** getEffect: the active instance, or null. */
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	/** Stand-in only: the active effects. */
	public Collection<MobEffectInstance> getActiveEffects() {
		return Collections.unmodifiableCollection(activeEffects.values());
	}

	/** addEffect: adds the effect or merges it into the running one; true if anything changed. */
	public boolean m_7292_(MobEffectInstance instance) {
		// Every entity accepts every effect, and no MobEffectEvent is posted here. Forge's
		// addEffect posts Applicable and Added events.
		MobEffect effect = instance.getEffect();
		MobEffectInstance current = activeEffects.get(effect);
		if (current == null) {
			activeEffects.put(effect, instance);
			effect.addAttributeModifiers(this, instance.m_19564_());
			return true;
		}
		if (!current.update(instance))
			return false;
		effect.removeAttributeModifiers(this);
		effect.addAttributeModifiers(this, current.m_19564_());
		return true;
	}

	/** removeEffect: true if the entity had it. */
	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = activeEffects.remove(effect);
		if (removed == null)
			return false;
		effect.removeAttributeModifiers(this);
		return true;
	}

	private void tickEffects() {
		for (MobEffect effect : new ArrayList<>(activeEffects.keySet())) {
			MobEffectInstance instance = activeEffects.get(effect);
			if (instance != null && !instance.tick(this) && activeEffects.get(effect) == instance)
				m_21195_(effect);
		}
	}

	/** getItemBySlot: EMPTY when nothing is there. */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	/** Stand-in only: puts an item in an equipment slot (the game's setItemSlot). */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** getMainHandItem */
	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	/** getOffhandItem */
	public ItemStack m_21206_() {
		return m_6844_(EquipmentSlot.OFFHAND);
	}

	/** getItemInHand */
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	private void setItemInHand(InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** startUsingItem: uses the hand's item for its use duration; the item's m_5922_ runs when that is over. */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || isUsingItem())
			return;
		usedHand = hand;
		useItemRemaining = stack.m_41720_().m_8105_(stack);
	}

	/** Stand-in only. */
	public boolean isUsingItem() {
		return usedHand != null;
	}

	/** stopUsingItem */
	public void m_5810_() {
		usedHand = null;
		useItemRemaining = 0;
	}

	private void tickUsingItem() {
		if (usedHand == null)
			return;
		if (--useItemRemaining > 0)
			return;
		InteractionHand hand = usedHand;
		usedHand = null;
		// Whatever is in the hand now is finished, even if it changed during use. The game stops
		// using the item once the held item differs from the one started.
		ItemStack stack = m_21120_(hand);
		setItemInHand(hand, stack.m_41720_().m_5922_(stack, m_9236_(), this));
	}

	/** eat: one of the stack is eaten. */
	public ItemStack m_5584_(Level level, ItemStack stack) {
		stack.m_41774_(1);
		return stack;
	}

	/** hasLineOfSight: same level, within 128 blocks, and only air between the two entities' eyes. */
	public boolean m_142582_(Entity other) {
		if (other.m_9236_() != m_9236_())
			return false;
		Vec3 from = new Vec3(m_20185_(), m_20186_() + m_20192_(), m_20189_());
		Vec3 to = new Vec3(other.m_20185_(), other.m_20186_() + other.m_20192_(), other.m_20189_());
		double dx = to.f_82479_ - from.f_82479_, dy = to.f_82480_ - from.f_82480_, dz = to.f_82481_ - from.f_82481_;
		double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
		if (length > 128)
			return false;
		BlockPos start = BlockPos.m_274561_(from.f_82479_, from.f_82480_, from.f_82481_);
		BlockPos end = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		int steps = (int) Math.ceil(length * 8);
		for (int i = 1; i < steps; i++) {
			double t = (double) i / steps;
			BlockPos pos = BlockPos.m_274561_(from.f_82479_ + dx * t, from.f_82480_ + dy * t, from.f_82481_ + dz * t);
			if (pos.equals(start) || pos.equals(end))
				continue;
			BlockState state = m_9236_().m_8055_(pos);
			// Any non-air block blocks sight here, even one without collision. The game traces
			// collision shapes, so grass lets it through.
			if (state != null && !state.isAir())
				return false;
		}
		return true;
	}

	/**
	 * hurt: on the server, a living entity loses the amount (less armor, unless the type bypasses armor).
	 * For 10 ticks after a hit (half of the 20-tick f_19802_ window) only the part above the last hit lands.
	 * At 0 health it dies.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_9236_().m_5776_() || m_213877_() || health <= 0)
			return false;
		float dealt;
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			dealt = amount - lastHurt;
			lastHurt = amount;
		} else {
			dealt = amount;
			lastHurt = amount;
			f_19802_ = 20;
			f_20916_ = 10;
		}
		// Only armor lowers the damage here. The game also applies resistance, protection
		// enchantments and absorption.
		if (!source.is(BYPASSES_ARMOR))
			dealt = afterArmor(dealt);
		m_21153_(health - dealt);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	private float afterArmor(float damage) {
		float armor = m_21230_();
		AttributeInstance toughnessInstance = m_21051_(Attributes.f_22285_);
		float toughness = toughnessInstance == null ? 0 : (float) toughnessInstance.m_22135_();
		float perToughness = 2.0f + toughness / 4.0f;
		float effective = Math.max(armor * 0.2f, Math.min(20.0f, armor - damage / perToughness));
		return damage * (1.0f - effective / 25.0f);
	}

	/**
	 * die: posts LivingDeathEvent; unless it is cancelled the entity is dead. Its body stays in the level for 20
	 * ticks (deathTime), its effects still ticking, and is then removed.
	 */
	public void m_6667_(DamageSource source) {
		if (dead || m_213877_())
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)))
			return;
		dead = true;
	}

	/** tick: posts LivingTickEvent (cancelling skips the tick), runs the entity tick, the effects, then aiStep (not while dying). */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (m_213877_())
			return;
		tickEffects();
		if (m_213877_())
			return;
		// a dying body does not act
		if (health > 0)
			m_8107_();
		tickUsingItem();
		if (health <= 0 && ++deathTime >= 20)
			m_146870_();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (f_20916_ > 0)
			f_20916_--;
	}

	/** aiStep: a plain living entity has no AI. */
	public void m_8107_() {
	}
}
