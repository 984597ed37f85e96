/* Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: only the members this project calls. */
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Keys of vanilla damage types; their data is in the stand-in's resources (data/minecraft/damage_type/).
 * Only f_268724_ (generic) is named for sure; the three the callers use for block contact get neutral ids
 * named after their field, with generic data.
 */
public class DamageTypes {
	/** GENERIC */
	public static final ResourceKey<DamageType> f_268724_ = key("generic");
	/** used for contact with molten meteoric rock */
	public static final ResourceKey<DamageType> f_268434_ = key("f_268434_");
	/** used for contact with phayrost spikes */
	public static final ResourceKey<DamageType> f_268444_ = key("f_268444_");
	/** used for contact with prickly rotten crops */
	public static final ResourceKey<DamageType> f_268469_ = key("f_268469_");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("minecraft", name));
	}
}
