/* Stand-in for Minecraft's net.minecraft.network.FriendlyByteBuf: values read back in the order they were written. */
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		values.add(value);
		return this;
	}

	public int readInt() {
		// Reading past the end throws NoSuchElementException, not Netty's
		// IndexOutOfBoundsException.
		return (Integer) values.remove();
	}

	/** writeNbt */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag.m_6426_());
		return this;
	}

	/** readNbt */
	public CompoundTag m_130260_() {
		return (CompoundTag) values.remove();
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		values.add(pos);
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return (BlockPos) values.remove();
	}
}
