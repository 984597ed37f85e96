/* Stand-in for Blaze3D's com.mojang.blaze3d.platform.InputConstants: only the members this project calls. */
package com.mojang.blaze3d.platform;

public class InputConstants {
	/** isKeyDown: whether the key (GLFW key code) is held in the window with that handle. */
	public static boolean m_84830_(long window, int key) {
		// Reads keys set by Window.setKeyDown; Minecraft asks GLFW instead.
		Window w = Window.byHandle(window);
		return w != null && w.isKeyDown(key);
	}
}
