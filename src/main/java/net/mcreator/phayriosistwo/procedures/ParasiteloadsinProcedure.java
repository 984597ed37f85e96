package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;

public class ParasiteloadsinProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entGetArmor1 && _entGetArmor1.m_21204_().m_22171_((Attribute) PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()))
			_entGetArmor1.m_21051_((Attribute) PhayriosisTwoModAttributes.PARASITIC_TARGETING_SYSTEM.get()).m_22100_(40);
	}
}
