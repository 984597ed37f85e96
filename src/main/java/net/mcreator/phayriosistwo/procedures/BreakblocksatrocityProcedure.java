/*
 * Makes a mob face its current attack target, then clears a box of blocks in front of its eyes
 * after a delay queued through PhayriosisTwoMod.queueServerWork. The queued lambda reads three
 * things when it runs: the parasite griefing game rule, the map-wide Shadow_Invasion flag and the
 * world-level Divisions count. Shadow_Invasion only changes how high a block's m_60800_ value may
 * be before the block is spared. The box size and the blacklist tag are the same in both branches.
 */
package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModGameRules;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class BreakblocksatrocityProcedure {
	/**
	 * Positions inside the task come from the entity itself, so the box follows where the mob
	 * stands and looks when the work runs, not the coordinates it had at call time.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so the lambda can dereference entity
		// without further checks.
		if (entity == null)
			return;
		// Everything below runs after a delay of 2 in queueServerWork's units, and the target is
		// looked up again at that point, so a mob that lost its target in the meantime does
		// nothing.
		PhayriosisTwoMod.queueServerWork(2, () -> {
			// Entities that are not a Mob yield null here and are skipped, as are mobs with no
			// target.
			if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)) {
				// Turning toward the target comes first because the loops below place the box
				// along m_20154_(), which is read after this call.
				entity.m_7618_(
						EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20185_(),
								(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20186_(),
								(entity instanceof Mob _mobTarget ? _mobTarget.m_5448_() : null).m_20189_()));
				// With this game rule off, the mob still turns but no block is touched.
				if ((world.m_6106_().m_5470_().m_46207_(PhayriosisTwoModGameRules.PHAYRIOSIS_PARASITE_GRIEFING))) {
					// During Shadow_Invasion the cap is raised by half, so with Divisions = 4 the
					// limit is 4 * 2 * 1.5 = 12 here, against 8 in the else branch.
					if ((PhayriosisTwoModVariables.MapVariables.get(world).Shadow_Invasion)) {
						{
							// _range 3 and _height 2 give a 7 x 5 x 7 box of 245 positions,
							// centred on the eye position (m_20186_() plus m_20192_()) shifted by
							// twice m_20154_().
							int _range = 3;
							int _height = 2;
							for (int _yi = -_height; _yi <= _height; _yi++) {
								for (int _xi = -_range; _xi <= _range; _xi++) {
									for (int _zi = -_range; _zi <= _range; _zi++) {
										// A position is cleared only if its state is outside the
										// phayriosis:blockblacklistdestruction tag, its m_60800_
										// value is within the cap, and that value is not -1; the
										// -1 test stands apart because -1 would otherwise pass the
										// <= comparison.
										if (!world.m_8055_(
														BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))
												.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))
												&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))
														.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))) <= (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions) * 2 * 1.5
														&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))
																.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))) != -1) {
											// Each matching position is overwritten with the
											// default state of Blocks.f_50016_ using flag 3.
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi),
													Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					} else {
						{
							// This is the same 245-position box as the invasion branch; only the
							// cap differs.
							int _range = 3;
							int _height = 2;
							for (int _yi = -_height; _yi <= _height; _yi++) {
								for (int _xi = -_range; _xi <= _range; _xi++) {
									for (int _zi = -_range; _zi <= _range; _zi++) {
										// The cap here is Divisions * 2, so Divisions = 0 admits
										// only states whose m_60800_ value is 0 or below, still
										// excluding -1.
										if (!world.m_8055_(
														BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))
												.m_204336_(BlockTags.create(new ResourceLocation("phayriosis:blockblacklistdestruction")))
												&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))
														.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))) <= (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions) * 2
														&& (world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))
																.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi))) != -1) {
											world.m_7731_(BlockPos.m_274561_(entity.m_20185_() + (entity.m_20154_().f_82479_) * 2 + _xi, (entity.m_20186_() + entity.m_20192_()) + (entity.m_20154_().f_82480_) * 2 + _yi, entity.m_20189_() + (entity.m_20154_().f_82481_) * 2 + _zi),
													Blocks.f_50016_.m_49966_(), 3);
										}
									}
								}
							}
						}
					}
				}
			}
		});
	}
}
