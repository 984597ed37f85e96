/* Stand-in for Minecraft's net.minecraft.world.entity.ai.attributes.Attributes: only the members this project calls. */
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only six attributes are defined in this stub, unlike Minecraft, whose Attributes also holds
 * others such as attack speed, knockback resistance and luck.
 */
public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = register("minecraft:generic.max_health", new RangedAttribute("attribute.name.generic.max_health", 20.0, 1.0, 1024.0).m_22084_(true));
	/** FOLLOW_RANGE */
	public static final Attribute f_22277_ = register("minecraft:generic.follow_range", new RangedAttribute("attribute.name.generic.follow_range", 32.0, 0.0, 2048.0));
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = register("minecraft:generic.movement_speed", new RangedAttribute("attribute.name.generic.movement_speed", 0.7, 0.0, 1024.0).m_22084_(true));
	/** ATTACK_DAMAGE */
	public static final Attribute f_22281_ = register("minecraft:generic.attack_damage", new RangedAttribute("attribute.name.generic.attack_damage", 2.0, 0.0, 2048.0));
	/** ARMOR */
	public static final Attribute f_22284_ = register("minecraft:generic.armor", new RangedAttribute("attribute.name.generic.armor", 0.0, 0.0, 30.0).m_22084_(true));
	/** ARMOR_TOUGHNESS */
	public static final Attribute f_22285_ = register("minecraft:generic.armor_toughness", new RangedAttribute("attribute.name.generic.armor_toughness", 0.0, 0.0, 20.0).m_22084_(true));

	private static Attribute register(String id, Attribute attribute) {
		return ForgeRegistries.ATTRIBUTES.register(id, attribute);
	}
}
