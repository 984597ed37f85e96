/* Stand-in for Minecraft's net.minecraft.world.level.saveddata.SavedData: only the members this project calls. */
package net.minecraft.world.level.saveddata;

import net.minecraft.nbt.CompoundTag;

public abstract class SavedData {
	private boolean dirty;

	/** save(CompoundTag) */
	public abstract CompoundTag m_7176_(CompoundTag tag);

	/** setDirty() */
	public void m_77762_() {
		dirty = true;
	}

	/** isDirty() */
	public boolean m_77764_() {
		return dirty;
	}

	public void setClean() {
		dirty = false;
	}
}
