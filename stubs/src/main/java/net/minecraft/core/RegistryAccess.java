/* Stand-in for Minecraft's net.minecraft.core.RegistryAccess: only the members this project calls. */
package net.minecraft.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.damagesource.DamageType;

/**
 * The data-driven registries of a level. An entry of registry "ns:kind" with id "ens:path" is read from the
 * classpath file data/ens/kind/path.json, as data packs are (the mod's own data in src/main/resources, vanilla
 * ones in the stand-in's resources). A missing file makes m_246971_ throw, like an unknown key in the game.
 */
public class RegistryAccess {
	private final Map<ResourceKey<?>, Registry<?>> registries = new ConcurrentHashMap<>();

	/** registryOrThrow */
	@SuppressWarnings("unchecked")
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> registryKey) {
		return (Registry<E>) registries.computeIfAbsent(registryKey, k -> new DataRegistry<>(registryKey.m_135782_()));
	}

	private static final class DataRegistry<E> implements Registry<E> {
		private final ResourceLocation name;
		private final Map<ResourceKey<E>, Holder.Reference<E>> holders = new ConcurrentHashMap<>();

		DataRegistry(ResourceLocation name) {
			this.name = name;
		}

		@Override
		public Holder.Reference<E> m_246971_(ResourceKey<E> key) {
			return holders.computeIfAbsent(key, k -> {
				ResourceLocation id = k.m_135782_();
				String file = "data/" + id.m_135827_() + "/" + name.m_135815_() + "/" + id.m_135815_() + ".json";
				Object json = GsonHelper.readResource(file);
				if (!(json instanceof Map<?, ?> map))
					throw new IllegalStateException("Missing key in " + name + ": " + k + " (no " + file + " on the classpath)");
				return new Holder.Reference<>(k, read(map));
			});
		}

		@SuppressWarnings("unchecked")
		private E read(Map<?, ?> json) {
			// Only message_id and exhaustion are read; other fields in the file are ignored, and a
			// missing exhaustion gives 0.
			if (name.m_135815_().equals("damage_type"))
				return (E) new DamageType((String) json.get("message_id"), json.get("exhaustion") instanceof Double d ? d.floatValue() : 0f);
			throw new IllegalStateException("The stand-in reads no entries of registry " + name);
		}
	}
}
