/* Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: only the members this project calls. */
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceLocation getRegistryName();

	T getValue(ResourceLocation key);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation key);

	Collection<T> getValues();

	/** Stand-in only: how vanilla holders and DeferredRegister put an entry in, id "namespace:path". */
	<V extends T> V register(String id, V value);
}
