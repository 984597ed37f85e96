/* Stand-in for Blaze3D's com.mojang.blaze3d.platform.Window: only the members this project calls. */
package com.mojang.blaze3d.platform;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The client window: no real window, just a handle, a GUI size and the keys held down, which a caller sets
 * (setKeyDown) and InputConstants reads.
 */
public class Window {
	private static final Map<Long, Window> BY_HANDLE = new ConcurrentHashMap<>();
	private static long nextHandle = 1;
	private final long handle;
	private final Set<Integer> keysDown = new HashSet<>();
	/** Stand-in only: the GUI-scaled size screens are laid out in (the game's default 854x480 window at GUI scale 2). */
	public int guiScaledWidth = 427, guiScaledHeight = 240;

	public Window() {
		synchronized (Window.class) {
			// Handles count up from 1, unlike the real window, whose handle is GLFW's native
			// pointer.
			this.handle = nextHandle++;
		}
		BY_HANDLE.put(handle, this);
	}

	/** getWindow: the native handle InputConstants is given. */
	public long m_85439_() {
		return handle;
	}

	/** getGuiScaledWidth */
	public int m_85445_() {
		return guiScaledWidth;
	}

	/** getGuiScaledHeight */
	public int m_85446_() {
		return guiScaledHeight;
	}

	/** Stand-in only: presses (true) or releases (false) a key, by GLFW key code (341 = left control). */
	public void setKeyDown(int key, boolean down) {
		if (down)
			keysDown.add(key);
		else
			keysDown.remove(key);
	}

	/** Stand-in only: whether the key is held down. */
	public boolean isKeyDown(int key) {
		return keysDown.contains(key);
	}

	/** Stand-in only: the window with this handle, or null. */
	public static Window byHandle(long handle) {
		return BY_HANDLE.get(handle);
	}
}
