/*
 * Reports whether the entity's persistent data holds a positive infestationoverlay number; a null
 * entity gives false.
 */
package net.mcreator.phayriosistwo.procedures;

import net.minecraft.world.entity.Entity;

public class InfestationOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128459_("infestationoverlay") > 0);
	}
}
