/* Stand-in for Minecraft's net.minecraft.core.registries.Registries: only the members this project calls. */
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;

public class Registries {
	/** entity types */
	public static final ResourceKey<Registry<EntityType<?>>> f_256939_ = ResourceKey.registry("minecraft:entity_type");
	/** biomes */
	public static final ResourceKey<Registry<Biome>> f_256952_ = ResourceKey.registry("minecraft:worldgen/biome");
	/** damage types */
	public static final ResourceKey<Registry<DamageType>> f_268580_ = ResourceKey.registry("minecraft:damage_type");
	/** creative mode tabs */
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = ResourceKey.registry("minecraft:creative_mode_tab");
}
