package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The converted creeper's blast at (x, y, z), as strong as a creeper's (3). It breaks blocks only
 * while the parasite griefing game rule is on.
 */
public class EntityspecialconvcreeperexplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// No source entity is given, so the blast is credited to no one.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3,
					world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING) ? Level.ExplosionInteraction.MOB : Level.ExplosionInteraction.NONE);
	}
}
