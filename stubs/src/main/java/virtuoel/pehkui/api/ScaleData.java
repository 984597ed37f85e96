/* Stand-in for Pehkui's virtuoel.pehkui.api.ScaleData: only the members this project calls. */
package virtuoel.pehkui.api;

/** One entity's scale of one type: 1 until set. */
public class ScaleData {
	private float targetScale = 1.0f;

	public float getTargetScale() {
		return targetScale;
	}

	public void setTargetScale(float scale) {
		this.targetScale = scale;
	}
}
