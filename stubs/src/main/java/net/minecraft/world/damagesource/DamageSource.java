/* Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSource: only the members this project calls. */
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;

/** A hit: its damage type (with the type's registry key) and, when there is one, the entity that caused it. */
public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity causingEntity;
	private final Entity directEntity;

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** Stand-in only: a hit caused by an entity (causing) through another or the same one (direct). */
	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	/** getEntity: the entity responsible, or null. */
	public Entity m_7639_() {
		return causingEntity;
	}

	/** Stand-in only: the damage type. */
	public DamageType type() {
		return type.m_203334_();
	}

	/** Stand-in only: whether the damage type tag (read from the classpath) lists this source's type. */
	public boolean is(TagKey<DamageType> tag) {
		return type.m_203656_(tag);
	}

	@Override
	public String toString() {
		return "DamageSource(" + (type instanceof Holder.Reference<DamageType> ref ? ref.m_205785_().m_135782_() : type.m_203334_()) + ")";
	}
}
