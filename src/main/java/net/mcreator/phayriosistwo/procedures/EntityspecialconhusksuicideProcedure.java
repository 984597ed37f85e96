package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The converted husk's tactical suicide: it blows itself up at (x, y, z), as strongly as a creeper
 * (3), and is removed. The blast breaks blocks only while the parasite griefing game rule is on.
 */
public class EntityspecialconhusksuicideProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Same blast rule as the other units: with MOB, vanilla mobGriefing must also be on for
		// blocks to break.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(entity, x, y, z, 3,
					world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING) ? Level.ExplosionInteraction.MOB : Level.ExplosionInteraction.NONE);
		// The husk is removed after the blast, so it is still in the world as the blast's source.
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
