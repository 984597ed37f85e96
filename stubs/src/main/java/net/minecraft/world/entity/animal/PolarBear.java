/* Stand-in for Minecraft's net.minecraft.world.entity.animal.PolarBear: only the members this project calls. */
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class PolarBear extends PathfinderMob {
	public PolarBear(EntityType<? extends PolarBear> type, Level level) {
		super(type, level);
	}
}
