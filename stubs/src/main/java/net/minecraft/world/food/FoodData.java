/* Stand-in for Minecraft's net.minecraft.world.food.FoodData: only the members this project calls. */
package net.minecraft.world.food;

/** A player's hunger: food level (0 to 20), saturation and exhaustion. Each 4 exhaustion costs 1 saturation, or 1 food once saturation is gone. */
public class FoodData {
	private int foodLevel = 20;
	private float saturationLevel = 5.0f;
	private float exhaustionLevel;

	/** addExhaustion */
	public void m_38703_(float exhaustion) {
		exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0f);
		// Drained at once here. The game drains it in its tick.
		while (exhaustionLevel > 4.0f) {
			exhaustionLevel -= 4.0f;
			if (saturationLevel > 0)
				saturationLevel = Math.max(saturationLevel - 1.0f, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
		}
	}

	/** Stand-in only: eating adds the nutrition (up to 20) and nutrition * modifier * 2 saturation (up to the food level). */
	public void eat(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2.0f, foodLevel);
	}

	/** Stand-in only. */
	public float getExhaustionLevel() {
		return exhaustionLevel;
	}
}
