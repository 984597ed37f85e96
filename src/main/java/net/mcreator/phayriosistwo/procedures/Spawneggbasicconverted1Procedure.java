/*
 * Spawns the converted unit that matches the used egg at the user's block, on the server only. The
 * item is compared by identity with ten egg items, and the first match sets the entity type. Any
 * other item leaves the type null, so the spawn step is skipped.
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
 * Spawns the basic converted unit whose egg was used where the player stands. Bear, horse and husk
 * eggs are handled by Spawneggbasicconverted2Procedure, so their stacks spawn nothing here.
 */
public class Spawneggbasicconverted1Procedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Null here means no egg matched, and the spawn block below then does nothing.
		EntityType<?> unit = null;
		// Each branch pairs one egg with the converted entity type of the same name. A new
		// converted unit needs a branch here or in the second converted procedure.
		if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_HUMAN.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_HUMAN.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SPIDER.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_SPIDER.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SKELETON.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_SKELETON.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_CREEPER.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_CREEPER.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_SHEEP.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_SHEEP.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_PIG.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_PIG.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_COW.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_COW.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_WOLF.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_WOLF.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_VILLAGER.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_VILLAGER.get();
		} else if (itemstack.m_41720_() == PhayriosisTwoModItems.SPAWNEGG_CONVERTED_CHICKEN.get()) {
			unit = PhayriosisTwoModEntities.CONVERTED_CHICKEN.get();
		}
		// The item's use runs on both sides; only the server adds the unit.
		if (unit != null && world instanceof ServerLevel _level) {
			// The user's current coordinates are turned into the block where the unit appears.
			Entity entityToSpawn = unit.m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The spawn result is checked for null before it is used.
			if (entityToSpawn != null) {
				// The new unit gets a random facing, from a random value scaled by 360.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
			}
		}
	}
}
