/* Stand-in for Minecraft's net.minecraft.core.Holder: only the members this project calls. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
	/** value */
	T m_203334_();

	/** is(id): whether this holder's key has that id. */
	boolean m_203373_(ResourceLocation id);

	/** is(tag): whether the tag (read from the classpath) holds this holder's id. */
	boolean m_203656_(TagKey<T> tag);

	/** A holder that knows its registry key. */
	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		/** Stand-in only: how registries make their holders. */
		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		/** key */
		public ResourceKey<T> m_205785_() {
			return key;
		}

		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203373_(ResourceLocation id) {
			return key.m_135782_().equals(id);
		}

		@Override
		public boolean m_203656_(TagKey<T> tag) {
			return tag.containsId(key.m_135782_());
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
