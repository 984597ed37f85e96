package net.mcreator.phayriosistwo.procedures;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.horse.Horse;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Stray;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Turns an infected body into the converted unit of its kind at (x, y, z), the way a creeper hit
 * by a phayrector is replaced in EntityattacksbasicunitProcedure: the body goes, parasitic fluid
 * and converted blood burst out, the conversion sound plays and the converted unit rises facing a
 * random way. A player is the human kind. Bodies of a kind with no converted unit are left as they
 * are.
 */
public class EntityconvertingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		EntityType<?> converted = null;
		if (entity instanceof Player) {
			converted = PhayriosisTwoModEntities.CONVERTED_HUMAN.get();
		} else if (entity instanceof Villager) {
			converted = PhayriosisTwoModEntities.CONVERTED_VILLAGER.get();
		} else if (entity instanceof Husk) {
			converted = PhayriosisTwoModEntities.CONVERTED_HUSK.get();
		} else if (entity instanceof Skeleton || entity instanceof Stray) {
			converted = PhayriosisTwoModEntities.CONVERTED_SKELETON.get();
		} else if (entity instanceof Spider) {
			converted = PhayriosisTwoModEntities.CONVERTED_SPIDER.get();
		} else if (entity instanceof Creeper) {
			converted = PhayriosisTwoModEntities.CONVERTED_CREEPER.get();
		} else if (entity instanceof Cow) {
			converted = PhayriosisTwoModEntities.CONVERTED_COW.get();
		} else if (entity instanceof Pig) {
			converted = PhayriosisTwoModEntities.CONVERTED_PIG.get();
		} else if (entity instanceof Sheep) {
			converted = PhayriosisTwoModEntities.CONVERTED_SHEEP.get();
		} else if (entity instanceof Chicken) {
			converted = PhayriosisTwoModEntities.CONVERTED_CHICKEN.get();
		} else if (entity instanceof Wolf) {
			converted = PhayriosisTwoModEntities.CONVERTED_WOLF.get();
		} else if (entity instanceof Horse) {
			converted = PhayriosisTwoModEntities.CONVERTED_HORSE.get();
		} else if (entity instanceof PolarBear) {
			converted = PhayriosisTwoModEntities.CONVERTED_BEAR.get();
		}
		// Kinds with no converted unit return here, before any particle or sound.
		if (converted == null)
			return;
		// The caller rolls this on every tick of a dead carrier, so each body must convert only
		// once. A player's body stays for the respawn and loses the infection instead.
		if (entity instanceof Player) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get());
		} else {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// Particles are sent from the server only: 25 of each, spread 0.5 each way, one block
		// above the point.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.PARASITIC_FLUID_2.get()), x, (y + 1), z, 25, 0.5, 0.5, 0.5, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.CONVERTED_BLOOD_2.get()), x, (y + 1), z, 25, 0.5, 0.5, 0.5, 0);
		// The sound plays one tick later. A null player means everyone nearby hears it.
		PhayriosisTwoMod.queueServerWork(1, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:entityconversion")), SoundSource.NEUTRAL, (float) 1,
							(float) 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("phayriosis_two:entityconversion")), SoundSource.NEUTRAL, (float) 1, (float) 1, false);
				}
			}
		});
		if (world instanceof ServerLevel _level) {
			// Spawning can return null, so the facing is set only when a unit appears.
			Entity entityToSpawn = converted.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				// Random yaw in [0, 360) degrees.
				entityToSpawn.m_146922_((float) (world.m_213780_().m_188501_() * 360));
			}
		}
	}
}
