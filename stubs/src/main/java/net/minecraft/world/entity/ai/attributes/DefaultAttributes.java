/* Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.DefaultAttributes: only the members this project calls. */
package net.minecraft.world.entity.ai.attributes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

/**
 * The attribute supplier of each living entity type. The player's, the villager's and the cow's are built in; the mod's come from
 * EntityAttributeCreationEvent.put and EntityAttributeModificationEvent.add.
 */
public class DefaultAttributes {
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new LinkedHashMap<>();
	static {
		SUPPLIERS.put(EntityType.f_20532_, new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22268_(Attributes.f_22279_, 0.1)
				.m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_).m_22265_());
		SUPPLIERS.put(EntityType.VILLAGER, Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.5).m_22268_(Attributes.f_22277_, 48.0).m_22265_());
		SUPPLIERS.put(EntityType.COW, Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.2).m_22265_());
	}

	/** hasSupplier */
	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/** Stand-in only: the supplier of the type, or null. */
	public static AttributeSupplier getSupplier(EntityType<?> type) {
		return SUPPLIERS.get(type);
	}

	/** Stand-in only: sets (or replaces) the type's supplier. */
	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		SUPPLIERS.put(type, supplier);
	}

	/** Stand-in only: every type that has a supplier. */
	@SuppressWarnings("unchecked")
	public static List<EntityType<? extends LivingEntity>> types() {
		List<EntityType<? extends LivingEntity>> types = new ArrayList<>();
		for (EntityType<?> type : SUPPLIERS.keySet())
			types.add((EntityType<? extends LivingEntity>) type);
		return types;
	}
}
