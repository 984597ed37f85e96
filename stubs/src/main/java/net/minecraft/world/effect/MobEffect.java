/* Stand-in for Minecraft's net.minecraft.world.effect.MobEffect: only the members this project calls. */
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A kind of effect. While an entity has it, the effect's attribute modifiers are on the entity's attributes
 * (each amount times amplifier + 1), and m_6742_ runs on the ticks for which m_6584_ is true.
 */
public class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	private final Map<Attribute, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	/** addAttributeModifier: a modifier (with its own UUID) this effect puts on the attribute. */
	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), "effect modifier", amount, operation));
		return this;
	}

	/** applyEffectTick: what the effect does on its ticks; a plain effect does nothing. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** isDurationEffectTick: whether m_6742_ runs at this remaining duration; a plain effect never ticks. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Stand-in only: puts this effect's modifiers on the entity's attributes it has. */
	public void addAttributeModifiers(LivingEntity entity, int amplifier) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null) {
				instance.removeModifier(modifier.getId());
				instance.addModifier(new AttributeModifier(modifier.getId(), modifier.getName(), modifier.getAmount() * (amplifier + 1), modifier.getOperation()));
			}
		});
	}

	/** Stand-in only: takes this effect's modifiers off the entity's attributes. */
	public void removeAttributeModifiers(LivingEntity entity) {
		attributeModifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null)
				instance.removeModifier(modifier.getId());
		});
	}

	/** Stand-in only. */
	public MobEffectCategory getCategory() {
		return category;
	}

	@Override
	public String toString() {
		ResourceLocation id = ForgeRegistries.MOB_EFFECTS.getKey(this);
		return "MobEffect[" + (id != null ? id : getClass().getSimpleName()) + "]";
	}
}
