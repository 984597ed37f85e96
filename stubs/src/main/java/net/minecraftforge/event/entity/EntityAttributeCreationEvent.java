/* Stand-in for Forge's net.minecraftforge.event.entity.EntityAttributeCreationEvent: only the members this project calls. */
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.eventbus.api.Event;

/** Posted on the mod bus once the entity types are registered; each put gives a type its attribute supplier. */
public class EntityAttributeCreationEvent extends Event {
	public EntityAttributeCreationEvent() {
	}

	/** Gives the type its supplier; a type that already has one is refused. */
	public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		if (DefaultAttributes.m_22301_(type))
			throw new IllegalStateException("Duplicate DefaultAttributes entry: " + type);
		DefaultAttributes.put(type, supplier);
	}
}
