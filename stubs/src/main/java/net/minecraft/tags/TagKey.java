/* Stand-in for Minecraft's net.minecraft.tags.TagKey: only the members this project calls. */
package net.minecraft.tags;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;

/**
 * A tag of a registry, read from the classpath the way the game reads data packs:
 * data/&lt;ns&gt;/tags/&lt;kind&gt;/&lt;path&gt;.json, {"values": ["ns:id", "#ns:other_tag", {"id": "ns:id", "required": false}]}.
 * An absent file is an empty tag. Members are entry ids (the registry's key of an entry).
 */
public class TagKey<T> {
	private static final Map<String, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private final ResourceKey<? extends Registry<T>> registry;
	private final ResourceLocation location;

	private TagKey(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	/** create */
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	/** Stand-in only: whether the tag's file (and the tags it includes) lists this entry id. */
	public boolean containsId(ResourceLocation id) {
		return ids().contains(id);
	}

	/** Stand-in only: every entry id the tag holds. */
	public Set<ResourceLocation> ids() {
		return Collections.unmodifiableSet(load(folder(registry.m_135782_()), location, new HashSet<>()));
	}

	/** Tag folder of a registry: blocks, items, entity_types, worldgen/biome, ... */
	private static String folder(ResourceLocation registryName) {
		String path = registryName.m_135815_();
		return switch (path) {
		case "block", "item", "entity_type", "fluid", "game_event" -> path + "s";
		default -> path;
		};
	}

	private static Set<ResourceLocation> load(String folder, ResourceLocation tag, Set<String> visiting) {
		String file = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = LOADED.get(file);
		if (cached != null)
			return cached;
		if (!visiting.add(file))
			throw new IllegalStateException("Tag includes itself: " + file);
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		// Only the first classpath file with this path is read; the game merges that file from
		// every data pack.
		Object json = GsonHelper.readResource(file);
		if (json instanceof Map<?, ?> map && map.get("values") instanceof List<?> values) {
			for (Object v : values) {
				// Optional entries are kept even when their id names nothing; the game drops them.
				String entry = v instanceof Map<?, ?> m ? (String) m.get("id") : (String) v;
				if (entry.startsWith("#"))
					ids.addAll(load(folder, new ResourceLocation(entry.substring(1)), visiting));
				else
					ids.add(new ResourceLocation(entry));
			}
		}
		visiting.remove(file);
		LOADED.put(file, ids);
		return ids;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> t && t.registry == registry && t.location.equals(location);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + location.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.m_135782_() + " / " + location + "]";
	}
}
