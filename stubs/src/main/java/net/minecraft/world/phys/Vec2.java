/* Stand-in for Minecraft's net.minecraft.world.phys.Vec2: only the members this project calls. */
package net.minecraft.world.phys;

/** An immutable 2D vector (a rotation in command sources). */
public class Vec2 {
	/** ZERO */
	public static final Vec2 f_82462_ = new Vec2(0f, 0f);
	private final float x;
	private final float y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
