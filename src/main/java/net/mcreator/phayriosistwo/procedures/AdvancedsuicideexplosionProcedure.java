package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The self-destructing unit's blast at (x, y, z), caused by the unit and as strong as a creeper's
 * (3). It breaks blocks only while the parasite griefing game rule is on. The caller removes the
 * unit afterwards.
 */
public class AdvancedsuicideexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only the server explodes. With MOB, the vanilla mobGriefing rule must also be on before
		// blocks break; NONE never breaks them.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 3,
					world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING) ? Level.ExplosionInteraction.MOB : Level.ExplosionInteraction.NONE);
	}
}
