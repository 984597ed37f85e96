/* Stand-in for Minecraft's net.minecraft.world.level.storage.DimensionDataStorage: a level's saved data, kept in <dir>/<name>.dat. */
package net.minecraft.world.level.storage;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final File dataFolder;

	public DimensionDataStorage(File dataFolder) {
		this.dataFolder = dataFolder;
	}

	/** computeIfAbsent: the loaded or cached data of that name, else a new one. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		T data = (T) cache.get(name);
		if (data == null) {
			File file = new File(dataFolder, name + ".dat");
			try {
				data = file.exists() ? load.apply(NbtIo.m_128937_(file).m_128469_("data")) : create.get();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			cache.put(name, data);
		}
		return data;
	}

	/** save(): writes every dirty entry to its file. */
	public void m_78151_() {
		dataFolder.mkdirs();
		cache.forEach((name, data) -> {
			if (!data.m_77764_())
				return;
			CompoundTag root = new CompoundTag();
			root.m_128365_("data", data.m_7176_(new CompoundTag()));
			try {
				NbtIo.m_128944_(root, new File(dataFolder, name + ".dat"));
			} catch (IOException e) {
				// A failed write throws and stops the save; the game logs it and goes on.
				throw new UncheckedIOException(e);
			}
			data.setClean();
		});
	}
}
