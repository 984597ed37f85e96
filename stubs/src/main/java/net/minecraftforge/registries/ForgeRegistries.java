/* Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: only the registries this project calls. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	/** Every registry by name, in the order the loader posts their registration. */
	private static final Map<String, IForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	/**
	 * A holder class not on the class path leaves a registry with no vanilla entries; Forge fills
	 * vanilla registries when the game starts, not on first look-up.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = create("minecraft:sound_event", "net.minecraft.sounds.SoundEvents");
	public static final IForgeRegistry<Block> BLOCKS = create("minecraft:block", "net.minecraft.world.level.block.Blocks");
	public static final IForgeRegistry<Item> ITEMS = create("minecraft:item", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = create("minecraft:mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = create("minecraft:attribute", "net.minecraft.world.entity.ai.attributes.Attributes");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = create("minecraft:particle_type", "net.minecraft.core.particles.ParticleTypes");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = create("minecraft:entity_type", "net.minecraft.world.entity.EntityType");
	/**
	 * These two registries get no vanilla entries here, unlike Forge's.
	 */
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = create("minecraft:menu", null);
	public static final IForgeRegistry<Feature<?>> FEATURES = create("minecraft:worldgen/feature", null);

	private static <T> IForgeRegistry<T> create(String name, String vanillaHolder) {
		ForgeRegistry<T> registry = new ForgeRegistry<>(name, holderIfPresent(vanillaHolder));
		BY_NAME.put(name, registry);
		return registry;
	}

	private static String holderIfPresent(String name) {
		if (name == null || ForgeRegistries.class.getClassLoader().getResource(name.replace('.', '/') + ".class") == null)
			return null;
		return name;
	}

	/** The registry a vanilla registry key names; one not listed above (creative tabs) is made on first use. */
	@SuppressWarnings("unchecked")
	public static <T> IForgeRegistry<T> byKey(ResourceKey<?> registryKey) {
		String name = registryKey.m_135782_().toString();
		IForgeRegistry<?> registry = BY_NAME.get(name);
		return (IForgeRegistry<T>) (registry != null ? registry : create(name, null));
	}

	/** Registry names in registration order: blocks before items, items before tabs. */
	public static Iterable<String> names() {
		return BY_NAME.keySet();
	}

	public static IForgeRegistry<?> byName(String name) {
		return BY_NAME.get(name);
	}
}
