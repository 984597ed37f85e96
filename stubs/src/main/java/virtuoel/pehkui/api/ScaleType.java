/* Stand-in for Pehkui's virtuoel.pehkui.api.ScaleType: only the members this project calls. */
package virtuoel.pehkui.api;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.world.entity.Entity;

/** One kind of scale; each entity has its own scale data of this kind. */
public class ScaleType {
	private final Map<Entity, ScaleData> data = new WeakHashMap<>();

	/** The entity's scale data of this type, made (at scale 1) on first use. */
	public synchronized ScaleData getScaleData(Entity entity) {
		return data.computeIfAbsent(entity, e -> new ScaleData());
	}
}
