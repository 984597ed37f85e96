/*
 * Turns a used spawn egg into a newly spawned unit at the user's block. The stack's item is
 * compared by identity with each egg item in turn, and the first match picks the entity type. On
 * the server that type is spawned and given a random facing. An item that matches no egg leaves
 * the type null, and nothing spawns.
 */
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
 * Spawns the advanced, conjured or expendable unit whose egg was used where the player stands.
 */
public class SpawneggadvancedunitProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This stays null unless the stack holds one of the eggs below, and null skips the spawn
		// step.
		EntityType<?> unit = null;
		if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_MONSTROSITY.get()) {
			unit = PhayriosisTwoModEntities.MONSTROSITY.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_ABHORRENCE.get()) {
			unit = PhayriosisTwoModEntities.ABHORRENCE.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_PRIMAL_CONTAGION.get()) {
			// Egg and entity names need not match: the primal contagion egg yields the plain
			// contagion type.
			unit = PhayriosisTwoModEntities.CONTAGION.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_PRIMAL_ABDUCTOR.get()) {
			unit = PhayriosisTwoModEntities.PRIMAL_ABDUCTOR.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_PRIMAL_INJECTOR.get()) {
			unit = PhayriosisTwoModEntities.PRIMAL_INJECTOR.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_PRIMAL_DISGORGER.get()) {
			unit = PhayriosisTwoModEntities.PRIMAL_DISGORGER.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_PRIMAL_HUNTER.get()) {
			unit = PhayriosisTwoModEntities.PRIMAL_HUNTER.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_PRIMAL_HATCHERY.get()) {
			unit = PhayriosisTwoModEntities.PRIMAL_HATCHERY.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_ANIMOSITY.get()) {
			// The animosity, atrocity and abnormality eggs each yield the conjured entity type of
			// that name.
			unit = PhayriosisTwoModEntities.CONJURED_ANIMOSITY.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_ATROCITY.get()) {
			unit = PhayriosisTwoModEntities.CONJURED_ATROCITY.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_ABNORMALITY.get()) {
			unit = PhayriosisTwoModEntities.CONJURED_ABNORMALITY.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONJURED_TENDRILS.get()) {
			unit = PhayriosisTwoModEntities.CONJURED_TENDRILS.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_RADIOACTIVE_ANOMALY.get()) {
			unit = PhayriosisTwoModEntities.RADIOACTIVE_ANOMALY.get();
		}
		// The item's use runs on both sides; only the server adds the unit.
		if (unit != null && world instanceof ServerLevel _level) {
			// The position is taken from the user's own coordinates at the moment of use, turned
			// into a block position.
			Entity entityToSpawn = unit.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn call's result is checked for null, so the facing is set only on a unit
			// that was created.
			if (entityToSpawn != null) {
				// A random value from the level's random source, scaled by 360, gives the new unit
				// a random facing.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
