package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Spawns the elite unit whose egg was used (the Lurker) at the given position, the player's.
 */
public class SpawneggEliteUnitProcedure {
	/**
	 * The unit appears at x, y, z. The entity is only checked for null. Any stack other than the
	 * Lurker egg leaves unit null and spawns nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		EntityType<?> unit = null;
		if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_LURKER.get()) {
			unit = PhayriosisTwoModEntities.LURKER.get();
		}
		// The item's use runs on both sides; only the server adds the unit.
		if (unit != null && world instanceof ServerLevel _level) {
			// A spawn that yields no entity is skipped below.
			Entity entityToSpawn = unit.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Turns the new unit to a random yaw in [0, 360), so units don't all face one way.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
