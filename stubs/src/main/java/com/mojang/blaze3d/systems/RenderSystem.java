/* Stand-in for Blaze3D's com.mojang.blaze3d.systems.RenderSystem: only the members this project calls. */
package com.mojang.blaze3d.systems;

/** Render state switches. Nothing is rendered by this stand-in, so they change nothing. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
