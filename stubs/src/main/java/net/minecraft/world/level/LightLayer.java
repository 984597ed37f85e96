/* Stand-in for Minecraft's net.minecraft.world.level.LightLayer: only the members this project calls. */
package net.minecraft.world.level;

/** Which light a brightness is asked for: the stand-in has only block light (light given off by blocks). */
public enum LightLayer {
	BLOCK
}
