/* Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeModificationEvent: only the members this project calls. */
package net.minecraftforge.event.entity;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus after EntityAttributeCreationEvent; adds attributes to types that already have a supplier. */
public class EntityAttributeModificationEvent extends Event {
	private final List<EntityType<? extends LivingEntity>> types;

	public EntityAttributeModificationEvent() {
		this.types = DefaultAttributes.types();
	}

	/** Every type that has an attribute supplier when the event is posted. */
	public List<EntityType<? extends LivingEntity>> getTypes() {
		return types;
	}

	/** Adds the attribute at its default value. */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute) {
		add(type, attribute, attribute.getDefaultValue());
	}

	/** Adds the attribute (or resets its base value) on the type's supplier. */
	public void add(EntityType<? extends LivingEntity> type, Attribute attribute, double value) {
		AttributeSupplier current = DefaultAttributes.getSupplier(type);
		if (current == null)
			throw new IllegalStateException("Entity type " + type + " has no attribute supplier to modify");
		DefaultAttributes.put(type, new AttributeSupplier.Builder(current).m_22268_(attribute, value).m_22265_());
	}
}
