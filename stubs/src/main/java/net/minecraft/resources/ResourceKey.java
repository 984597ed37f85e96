/* Stand-in for Minecraft's net.minecraft.resources.ResourceKey: only the members this project calls. */
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;

/** A registry name plus an entry id; interned, so keys made from the same names are the same object. */
public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private static final ResourceLocation ROOT = new ResourceLocation("minecraft", "root");
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	/** create: the key of id location in the registry that registryKey names. */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return intern(registryKey.location, location);
	}

	/** Stand-in only: the key of a registry itself, e.g. "minecraft:damage_type" (Registries' constants). */
	public static <T> ResourceKey<Registry<T>> registry(String name) {
		return intern(ROOT, new ResourceLocation(name));
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> intern(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}

	/** location: the entry id. */
	public ResourceLocation m_135782_() {
		return location;
	}

	/** Stand-in only: the name of the registry this key belongs to. */
	public ResourceLocation registryName() {
		return registryName;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}
}
