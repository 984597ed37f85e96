/* Stand-in for Pehkui's virtuoel.pehkui.api.ScaleTypes: only the members this project calls. */
package virtuoel.pehkui.api;

public class ScaleTypes {
	public static final ScaleType HITBOX_WIDTH = new ScaleType();
	public static final ScaleType HITBOX_HEIGHT = new ScaleType();
}
