/* Stand-in for Minecraft's net.minecraft.world.effect.MobEffects: only the members this project calls. */
package net.minecraft.world.effect;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla effects the project uses. Speed and slowness change movement speed; poison and wither hurt,
 * regeneration heals and hunger exhausts on their ticks. The others only sit on the entity for their duration.
 */
public class MobEffects {
	/** SLOW_FALLING */
	public static final MobEffect f_19591_ = register("minecraft:slow_falling", new MobEffect(MobEffectCategory.BENEFICIAL, 15978425));
	/** MOVEMENT_SPEED */
	public static final MobEffect f_19596_ = register("minecraft:speed", new MobEffect(MobEffectCategory.BENEFICIAL, 3402751)
			.m_19472_(Attributes.f_22279_, "91AEAA56-376B-4498-935B-2F7F68070635", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** MOVEMENT_SLOWDOWN */
	public static final MobEffect f_19597_ = register("minecraft:slowness", new MobEffect(MobEffectCategory.HARMFUL, 9154528)
			.m_19472_(Attributes.f_22279_, "7107DE5E-7CE8-4030-940E-514C1F160890", -0.15, AttributeModifier.Operation.MULTIPLY_TOTAL));
	/** DIG_SLOWDOWN */
	public static final MobEffect f_19599_ = register("minecraft:mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 4866583));
	/** DAMAGE_BOOST */
	public static final MobEffect f_19600_ = register("minecraft:strength", new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	/** CONFUSION */
	public static final MobEffect f_19604_ = register("minecraft:nausea", new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	/** REGENERATION: heals 1 every 50 >> amplifier ticks. */
	public static final MobEffect f_19605_ = register("minecraft:regeneration", new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() < entity.m_21233_())
				entity.heal(1.0f);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return every(50, duration, amplifier);
		}
	});
	/** FIRE_RESISTANCE */
	public static final MobEffect f_19607_ = register("minecraft:fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 14981690));
	/** BLINDNESS */
	public static final MobEffect f_19610_ = register("minecraft:blindness", new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	/** HUNGER: a player gains 0.005 exhaustion per level every tick. */
	public static final MobEffect f_19612_ = register("minecraft:hunger", new MobEffect(MobEffectCategory.HARMFUL, 5797459) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity instanceof Player player)
				player.m_36399_(0.005f * (amplifier + 1));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}
	});
	/** WEAKNESS */
	public static final MobEffect f_19613_ = register("minecraft:weakness", new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	/** POISON: 1 magic damage every 25 >> amplifier ticks, never below 1 health. */
	public static final MobEffect f_19614_ = register("minecraft:poison", new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity.m_21223_() > 1.0f)
				entity.m_6469_(source(entity, "magic"), 1.0f);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return every(25, duration, amplifier);
		}
	});
	/** WITHER: 1 wither damage every 40 >> amplifier ticks. */
	public static final MobEffect f_19615_ = register("minecraft:wither", new MobEffect(MobEffectCategory.HARMFUL, 3484199) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_6469_(source(entity, "wither"), 1.0f);
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return every(40, duration, amplifier);
		}
	});

	private static MobEffect register(String id, MobEffect effect) {
		return ForgeRegistries.MOB_EFFECTS.register(id, effect);
	}

	private static boolean every(int ticks, int duration, int amplifier) {
		int interval = ticks >> amplifier;
		return interval <= 0 || duration % interval == 0;
	}

	private static DamageSource source(LivingEntity entity, String type) {
		ResourceKey<DamageType> key = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", type));
		return new DamageSource(entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(key));
	}
}
