/*
 * Grants experience and item drops when a mob in the "phayriosis:entityallparasites" entity tag is
 * killed by a player and has a fodder value of zero. onEntityDeath receives every living death
 * event and passes the level, the dying entity and the damage source's m_7639_ entity to the
 * private execute. The public two-argument overload reaches the same logic with a null event. Once
 * the checks pass, execute queues one delayed experience task and, for each matching entity class,
 * one delayed loot task through PhayriosisTwoMod.queueServerWork. The queued lambdas capture the
 * world and entity and read the Divisions world variable and the entity's position only when they
 * run, not at the moment of death.
 */
package net.mcreator.phayriosistwo.procedures;

import javax.annotation.Nullable;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.entity.ContagionEntity;
import net.mcreator.phayriosistwo.entity.ConvertedBearEntity;
import net.mcreator.phayriosistwo.entity.ConvertedChickenEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCowEntity;
import net.mcreator.phayriosistwo.entity.ConvertedCreeperEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHorseEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHumanEntity;
import net.mcreator.phayriosistwo.entity.ConvertedHuskEntity;
import net.mcreator.phayriosistwo.entity.ConvertedPigEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSheepEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSkeletonEntity;
import net.mcreator.phayriosistwo.entity.ConvertedSpiderEntity;
import net.mcreator.phayriosistwo.entity.ConvertedVillagerEntity;
import net.mcreator.phayriosistwo.entity.ConvertedWolfEntity;
import net.mcreator.phayriosistwo.entity.GoryMassEntity;
import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.mcreator.phayriosistwo.entity.PrimalAbductorEntity;
import net.mcreator.phayriosistwo.entity.PrimalDisgorgerEntity;
import net.mcreator.phayriosistwo.entity.PrimalHatcheryEntity;
import net.mcreator.phayriosistwo.entity.PrimalHunterEntity;
import net.mcreator.phayriosistwo.entity.PrimalInjectorEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModAttributes;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModBlocks;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModItems;
import net.mcreator.phayriosistwo.network.PhayriosisTwoModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntitydropsProcedure {
	/**
	 * Entry point for every living death, not just parasites; the tag, killer and fodder filtering
	 * all happens inside execute.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Guards against a null event or entity before any getter is called. The killer from
		// getSource().m_7639_ is not checked here; a null killer is turned away by execute's own
		// guard.
		if (event != null && event.getEntity() != null) {
			// Passes the event itself to the private overload. That overload only accepts it and
			// never reads it, so this path and the public overload behave the same.
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public overload for callers without an event, such as other procedures. It delegates with a
	 * null event, which the shared logic tolerates because the event is never used.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Passing null selects the private overload explicitly, because the @Nullable Event
		// parameter comes first.
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Shared logic for both entry points. Deaths with no killer, a killer that is not a Player, a
	 * dying entity outside the parasite tag, or a non-zero fodder value produce nothing. The
	 * fodder test counts an entity that is not a LivingEntity, or that lacks the FODDER_VALUE
	 * attribute, as 0, so such an entity passes. After the checks it queues tasks and returns, and
	 * every spawn happens later on the server work queue.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both references are dereferenced in the checks below and captured by the queued lambdas,
		// so an early return is the only null handling. A kill by the environment, with no killer
		// entity, ends here.
		if (entity == null || sourceentity == null)
			return;
		// Only parasites killed by a player and without a fodder value drop experience and loot
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))
				&& sourceentity instanceof Player
				&& (entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(PhayriosisTwoModAttributes.FODDER_VALUE.get())
						? _livEnt.m_21051_(PhayriosisTwoModAttributes.FODDER_VALUE.get()).m_22115_()
						: 0) == 0) {
			// Experience shrinks as the world's division count grows
			if (entity instanceof PhayrectorEntity) {
				// Phayrector experience uses a delay of 4, the same as its loot task further down,
				// so both are handled after the same wait. Divisions is read inside the lambda, so
				// a change to it during the wait changes the payout.
				PhayriosisTwoMod.queueServerWork(4, () -> {
					// The bands are tested from the top. Divisions 9 or 10 divides by 20, 7, 8 or
					// anything above 10 divides by 10, 4 to 6 divides by 6, and everything below
					// 4, including negatives, divides by 4.
					if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 10
							|| PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 9) {
						// Division 9 or 10 case. If m_21233_ returns 40, the orb holds
						// (int)(40/20) = 2. The orb is only spawned when the world is a
						// ServerLevel, so on any other LevelAccessor nothing is granted.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20)));
					} else if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions >= 7) {
						// This band covers 7 and 8 and also any Divisions value above 10, because
						// those values fail the equality test above. With 40 from m_21233_ the orb
						// holds (int)(40/10) = 4.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10)));
					} else if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions >= 4) {
						// Divisions 4 to 6 case. The float quotient is truncated by the int cast,
						// so 40/6 = 6.67 gives an orb of 6.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)));
					} else {
						// Lowest band, for Divisions below 4. 40/4 gives 10. For an entity that is
						// not a LivingEntity the value is -1, and -1/4 = -0.25 truncates to 0.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
					}
				});
			} else if (entity instanceof GoryMassEntity) {
				// GoryMass experience uses a delay of 9, which matches the GoryMass loot task
				// below. The band and divisor logic is identical to the Phayrector block.
				PhayriosisTwoMod.queueServerWork(9, () -> {
					// Same thresholds as above. Because the divisors are fixed, a GoryMass and a
					// Phayrector with equal m_21233_ values earn equal experience.
					if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 10
							|| PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 9) {
						// With 25 from m_21233_ at Divisions 9, the orb holds (int)(25/20) = 1.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20)));
					} else if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions >= 7) {
						// Values above 10 also land here. With 25 the result is (int)2.5 = 2.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10)));
					} else if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions >= 4) {
						// With 25 at Divisions 5 the result is (int)4.17 = 4.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)));
					} else {
						// With 25 at Divisions 0 the result is (int)6.25 = 6.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
					}
				});
			} else {
				// Every other tagged parasite, including each class that gets loot further down
				// except GoryMass and Phayrector, uses a delay of 19. That matches the delay of
				// their loot tasks.
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Divisions is fetched from the world variables on every comparison. Within
					// one run of this task the branches all see the same stored value unless
					// something changes it in between.
					if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 10
							|| PhayriosisTwoModVariables.WorldVariables.get(world).Divisions == 9) {
						// With 100 from m_21233_ at Divisions 10, the orb holds 5.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 20)));
					} else if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions >= 7) {
						// With 100 at Divisions 7, or at any value above 10, the orb holds 10.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 10)));
					} else if (PhayriosisTwoModVariables.WorldVariables.get(world).Divisions >= 4) {
						// With 100 at Divisions 4 the orb holds (int)16.67 = 16.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 6)));
					} else {
						// With 100 at Divisions 3 or lower the orb holds 25. A non-living tagged
						// entity still reaches this branch and gets a zero-value orb.
						if (world instanceof ServerLevel _level)
							_level.m_7967_(new ExperienceOrb(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 4)));
					}
				});
			}
			// The loot checks are separate if statements, not an else-if chain. An entity that
			// passes more than one instanceof test gets every matching table, and the experience
			// task above is queued as well.
			if (entity instanceof GoryMassEntity) {
				// GoryMass loot shares the delay of 9 with its experience task.
				PhayriosisTwoMod.queueServerWork(9, () -> {
					// The Mth.m_216271_ call sits in the loop condition, so it is evaluated again
					// before every pass with a fresh RandomSource.m_216327_. The loop keeps going
					// only while each new draw exceeds the current index. It is not a single count
					// fixed up front.
					for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index0++) {
						if (world instanceof ServerLevel _level) {
							// The drop is built at the entity's coordinates as they are when the
							// task runs, after the delay, not where it died.
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							// Every dropped stack in this class gets m_32010_(10) before it is
							// added to the level.
							entityToSpawn.m_32010_(10);
							// Adding the entity to the ServerLevel puts the drop in the world.
							// Without this call the ItemEntity would be built and then thrown
							// away.
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted bear drops only membranes, and its upper bound of 3 is the highest
			// membrane bound among the converted mobs.
			if (entity instanceof ConvertedBearEntity) {
				// Delay of 19, the same as the shared experience task for non-GoryMass,
				// non-Phayrector parasites.
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Because the bound is redrawn each pass, reaching a third membrane needs
					// three draws in a row, each larger than the index at that point.
					for (int index1 = 0; index1 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index1++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted chicken has two independent rolls, a membrane and the vanilla
			// Items.f_42402_ stack. Each uses bounds 0 and 1.
			if (entity instanceof ConvertedChickenEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Each loop makes at most as many passes as successive draws allow. With
					// bounds 0 and 1, the first draw has to be above 0 for even one drop.
					for (int index2 = 0; index2 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index2++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This roll is independent of the membrane loop above. Either, both or neither
					// may drop.
					for (int index3 = 0; index3 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index3++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42402_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted creeper rolls membranes with bound 2, then sluggle eggs and the
			// vanilla Items.f_42403_ stack with bound 1.
			if (entity instanceof ConvertedCreeperEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Membrane loop with upper bound 2. A second pass needs a fresh draw above 1.
					for (int index4 = 0; index4 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index4++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The sluggle eggs roll is separate, so it does not depend on how many
					// membranes dropped.
					for (int index5 = 0; index5 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index5++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.SLUGGLE_EGGS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Last roll in the creeper table, drawn with its own random calls.
					for (int index6 = 0; index6 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index6++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42403_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted villager rolls membranes with bound 2, then one roll each for the
			// vanilla Items.f_42616_ stack and crimson claws.
			if (entity instanceof ConvertedVillagerEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Same redraw-per-pass membrane loop as the other two-bound tables.
					for (int index7 = 0; index7 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index7++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// This vanilla item roll has bound 1 and shares no random state with the loops
					// beside it, since each call gets its own RandomSource.
					for (int index8 = 0; index8 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index8++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42616_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Crimson claws also drop from the converted husk and converted human tables
					// below.
					for (int index9 = 0; index9 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index9++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CRIMSON_CLAWS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted husk matches the villager's layout, except that its vanilla roll
			// spawns the Blocks.f_49992_ block as an item stack.
			if (entity instanceof ConvertedHuskEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Membrane loop, bound 2.
					for (int index10 = 0; index10 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index10++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The ItemStack is built straight from a Blocks constant, so this drop comes
					// from the block's item form, not from an Items constant.
					for (int index11 = 0; index11 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index11++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Blocks.f_49992_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Crimson claws roll, bound 1.
					for (int index12 = 0; index12 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index12++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CRIMSON_CLAWS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted human has two rolls, membranes with bound 2 and crimson claws with
			// bound 1.
			if (entity instanceof ConvertedHumanEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Membrane loop, bound 2.
					for (int index13 = 0; index13 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index13++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Claws roll, independent of the membrane count.
					for (int index14 = 0; index14 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index14++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CRIMSON_CLAWS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted skeleton has no membrane roll. It drops the vanilla Items.f_42500_
			// stack with bound 2 and a putrid glob with bound 1.
			if (entity instanceof ConvertedSkeletonEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Vanilla item loop, bound 2, with the bound redrawn each pass like every loop
					// here.
					for (int index15 = 0; index15 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index15++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42500_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Putrid glob roll. The primal disgorger table also drops this item.
					for (int index16 = 0; index16 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index16++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PUTRID_GLOB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted sheep has three rolls with bound 1: a membrane, the vanilla
			// Items.f_42401_ stack and an overgrown molar.
			if (entity instanceof ConvertedSheepEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Membrane roll, bound 1.
					for (int index17 = 0; index17 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index17++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// The same vanilla item also drops from the converted spider table below.
					for (int index18 = 0; index18 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index18++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Overgrown molar roll. The pig, cow and horse tables also drop this item.
					for (int index19 = 0; index19 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index19++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.OVERGROWN_MOLAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted spider has three rolls with bound 1: a membrane, the vanilla
			// Items.f_42401_ stack and the vanilla Items.f_42591_ stack.
			if (entity instanceof ConvertedSpiderEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Membrane roll, bound 1.
					for (int index20 = 0; index20 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index20++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Same vanilla stack as in the sheep table.
					for (int index21 = 0; index21 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index21++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42401_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Final spider roll, drawn on its own.
					for (int index22 = 0; index22 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index22++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42591_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted pig rolls membranes with bound 2, then an overgrown molar and the
			// vanilla Items.f_42583_ stack with bound 1 each.
			if (entity instanceof ConvertedPigEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Membrane loop, bound 2.
					for (int index23 = 0; index23 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index23++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Molar roll, bound 1.
					for (int index24 = 0; index24 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index24++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.OVERGROWN_MOLAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Vanilla item roll, bound 1.
					for (int index25 = 0; index25 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index25++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42583_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted wolf's only drop is a membrane roll with bound 1, the smallest table
			// among the converted mobs.
			if (entity instanceof ConvertedWolfEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Bound 1, so at most one pass can happen only when the first draw is above 0
					// and later draws do not exceed the growing index.
					for (int index26 = 0; index26 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index26++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted cow rolls membranes with bound 2, an overgrown molar and the vanilla
			// Items.f_42454_ stack.
			if (entity instanceof ConvertedCowEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Membrane loop, bound 2.
					for (int index27 = 0; index27 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index27++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Molar roll, bound 1.
					for (int index28 = 0; index28 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index28++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.OVERGROWN_MOLAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Vanilla item roll, bound 1.
					for (int index29 = 0; index29 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index29++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(Items.f_42454_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The converted horse has membranes with bound 2 and a molar with bound 1, and no
			// vanilla drop.
			if (entity instanceof ConvertedHorseEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Membrane loop, bound 2.
					for (int index30 = 0; index30 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index30++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.CONVERTED_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Molar roll, bound 1.
					for (int index31 = 0; index31 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index31++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.OVERGROWN_MOLAR.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The contagion uses the primordial materials instead of converted membranes. It drops
			// primordial membranes with bound 2, a carapace fragment and the NEST_CHAMBERS block
			// as an item.
			if (entity instanceof ContagionEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Primordial membrane loop, bound 2. Every primal table below starts with this
					// same loop.
					for (int index32 = 0; index32 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index32++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Carapace fragment roll, bound 1.
					for (int index33 = 0; index33 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index33++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_CARAPACE_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// ItemStack is built from the registered block, so the drop is the block's
					// item form.
					for (int index34 = 0; index34 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index34++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModBlocks.NEST_CHAMBERS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The primal hunter has two rolls, primordial membranes with bound 2 and a carapace
			// fragment with bound 1.
			if (entity instanceof PrimalHunterEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Primordial membrane loop, bound 2.
					for (int index35 = 0; index35 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index35++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Carapace fragment roll, bound 1.
					for (int index36 = 0; index36 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index36++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_CARAPACE_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The primal hatchery adds sluggle eggs with bound 3 to the hunter's two rolls.
			if (entity instanceof PrimalHatcheryEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Primordial membrane loop, bound 2.
					for (int index37 = 0; index37 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index37++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Carapace fragment roll, bound 1.
					for (int index38 = 0; index38 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index38++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_CARAPACE_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Sluggle eggs with bound 3, so up to three passes are possible if each fresh
					// draw exceeds the index at that point.
					for (int index39 = 0; index39 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index39++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.SLUGGLE_EGGS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The primal injector uses the same three rolls and bounds as the hatchery.
			if (entity instanceof PrimalInjectorEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Primordial membrane loop, bound 2.
					for (int index40 = 0; index40 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index40++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Carapace fragment roll, bound 1.
					for (int index41 = 0; index41 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index41++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_CARAPACE_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Sluggle eggs, bound 3.
					for (int index42 = 0; index42 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index42++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.SLUGGLE_EGGS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The primal abductor rolls both primordial membranes and carapace fragments with
			// bound 2, the only table with bound 2 for fragments.
			if (entity instanceof PrimalAbductorEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Primordial membrane loop, bound 2.
					for (int index43 = 0; index43 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index43++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Carapace fragment loop, bound 2, where the other primal tables use 1.
					for (int index44 = 0; index44 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index44++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_CARAPACE_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// The primal disgorger swaps the sluggle eggs for putrid globs with bound 3.
			if (entity instanceof PrimalDisgorgerEntity) {
				PhayriosisTwoMod.queueServerWork(19, () -> {
					// Primordial membrane loop, bound 2.
					for (int index45 = 0; index45 < Mth.m_216271_(RandomSource.m_216327_(), 0, 2); index45++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_MEMBRANE.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Carapace fragment roll, bound 1.
					for (int index46 = 0; index46 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index46++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PRIMORDIAL_CARAPACE_FRAGMENT.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Putrid globs with bound 3, redrawn each pass.
					for (int index47 = 0; index47 < Mth.m_216271_(RandomSource.m_216327_(), 0, 3); index47++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.PUTRID_GLOB.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
			// Phayrector loot uses a delay of 4, like its experience task. It drops a sensitive
			// antenna and sluggle eggs with bound 1 each.
			if (entity instanceof PhayrectorEntity) {
				// Both the experience and loot tasks for a Phayrector wait 4, so their drops come
				// out after the same wait.
				PhayriosisTwoMod.queueServerWork(4, () -> {
					// Antenna roll, bound 1.
					for (int index48 = 0; index48 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index48++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.SENSITIVE_ANTENNA.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
					// Sluggle eggs roll, bound 1. This is the last spawn this handler queues, and
					// it reads the entity position when the task runs.
					for (int index49 = 0; index49 < Mth.m_216271_(RandomSource.m_216327_(), 0, 1); index49++) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									new ItemStack(PhayriosisTwoModItems.SLUGGLE_EGGS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				});
			}
		}
	}
}
