/* Stand-in for Minecraft's net.minecraft.core.Registry: only the members this project calls. */
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** getHolderOrThrow: the holder of the entry key names; throws if the registry has no such entry. */
	Holder.Reference<T> m_246971_(ResourceKey<T> key);
}
