/* Stand-in for Minecraft's net.minecraft.nbt.NbtIo: writes and reads a CompoundTag as a file (Java serialization, not the game's format). */
package net.minecraft.nbt;

import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;

public class NbtIo {
	public static void m_128944_(CompoundTag tag, File file) throws IOException {
		try (ObjectOutputStream out = new ObjectOutputStream(Files.newOutputStream(file.toPath()))) {
			out.writeObject(tag);
		}
	}

	public static CompoundTag m_128937_(File file) throws IOException {
		try (ObjectInputStream in = new ObjectInputStream(Files.newInputStream(file.toPath()))) {
			return (CompoundTag) in.readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}
}
