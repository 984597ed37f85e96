/* Stand-in for Pehkui's virtuoel.pehkui.api.ScaleData: only the members this project calls. */
package virtuoel.pehkui.api;

/** One entity's scale of one type: 1 (nothing the project calls sets it). */
public class ScaleData {
	private final float targetScale = 1.0f;

	public float getTargetScale() {
		return targetScale;
	}
}
