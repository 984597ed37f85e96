package net.mcreator.phayriosistwo.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Puts out the fire around a unit: fire and soul fire in the 3x3x3 box centred on (x, y, z) are
 * removed, and the unit itself stops burning.
 */
public class BlockbreakingextuinguishfireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			int _horizontalRadiusSquare = 1;
			int _yIterationsSquare = 1;
			for (int _yIterSquare = -_yIterationsSquare; _yIterSquare <= _yIterationsSquare; _yIterSquare++) {
				for (int _xIterSquare = -_horizontalRadiusSquare; _xIterSquare <= _horizontalRadiusSquare; _xIterSquare++) {
					for (int _zIterSquare = -_horizontalRadiusSquare; _zIterSquare <= _horizontalRadiusSquare; _zIterSquare++) {
						// Only the two fire blocks match, so campfires in the box stay lit.
						if (world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare, z + _zIterSquare)).m_60734_() == Blocks.f_50083_
								|| world.m_8055_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare, z + _zIterSquare)).m_60734_() == Blocks.f_50084_) {
							// Flag 3 updates neighbours and sends the change to clients; nothing
							// drops.
							world.m_7731_(BlockPos.m_274561_(x + _xIterSquare, y + _yIterSquare, z + _zIterSquare), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
		// The unit is put out even if the box held no fire.
		entity.m_20095_();
	}
}
