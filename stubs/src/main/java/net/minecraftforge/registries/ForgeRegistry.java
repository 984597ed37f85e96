/* Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry: entries by id, in registration order. */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> implements IForgeRegistry<T> {
	private final String name;
	private final String vanillaHolder;
	private boolean vanillaLoaded;
	private final Map<String, T> byId = new LinkedHashMap<>();
	private final Map<T, String> ids = new IdentityHashMap<>();

	/** vanillaHolder: the class whose static fields register the vanilla entries, loaded on first look-up. */
	public ForgeRegistry(String name, String vanillaHolder) {
		this.name = name;
		this.vanillaHolder = vanillaHolder;
	}

	private void loadVanilla() {
		if (vanillaLoaded || vanillaHolder == null)
			return;
		vanillaLoaded = true;
		try {
			Class.forName(vanillaHolder, true, ForgeRegistry.class.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	@Override
	public ResourceLocation getRegistryName() {
		return new ResourceLocation(name);
	}

	@Override
	public T getValue(ResourceLocation key) {
		loadVanilla();
		// A missing id gives null here, even where Forge returns the registry's default entry,
		// such as air.
		return byId.get(key.toString());
	}

	@Override
	public ResourceLocation getKey(T value) {
		loadVanilla();
		String id = ids.get(value);
		return id == null ? null : new ResourceLocation(id);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		loadVanilla();
		return byId.containsKey(key.toString());
	}

	@Override
	public Collection<T> getValues() {
		loadVanilla();
		return Collections.unmodifiableCollection(byId.values());
	}

	@Override
	public <V extends T> V register(String id, V value) {
		String key = new ResourceLocation(id).toString();
		if (byId.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		byId.put(key, value);
		ids.put(value, key);
		return value;
	}
}
