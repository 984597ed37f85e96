/*
 * Runs for a flying vomit projectile. It flags the projectile with m_20242_(true), queues its
 * removal, emits two acid cloud particle bursts at (x, y, z), then hits each qualifying living
 * entity in a box grown by 2 around that point. Every target has m_220157_ run on all four armor
 * slots, gets a 100-tick decomposition effect, and gets a phayriosis effect that is either started
 * at 200 or extended by 40. The m_21230_ reading picks the branch: above 15 uses 3 with no damage,
 * otherwise 1 plus 3 damage.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModMobEffects;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.TagKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class PutridvomitprojectileflyingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// The lambda re-reads m_5776_ from the entity's own level when it runs, so m_146870_
		// happens only where that reads false. The value 7 is passed to queueServerWork as is.
		PhayriosisTwoMod.queueServerWork(7, () -> {
			if (immediatesourceentity != null && !immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
		// Both particle calls happen only when world is a ServerLevel. Other accessors get no
		// particles but still get the entity effects below.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.ACID_CLOUD_1.get()), x, y, z, 2, 0.2, 0.2, 0.2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PhayriosisTwoModParticleTypes.ACID_CLOUD_2.get()), x, y, z, 4, 0.3, 0.3, 0.3, 0);
		{
			Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Players qualify only when they are neither creative nor spectator, and they skip
				// the parasite tag test. Every other living entity qualifies only if the
				// phayriosis:entityallparasites tag test fails. Entities that are not
				// LivingEntity, or whose m_6084_ is false, are skipped.
				if (entityiterator.m_6084_()
						&& ((entityiterator instanceof LivingEntity) && ((entityiterator instanceof Player)
								? !new Object() {
									// Server players are judged by their f_8941_ game type. Where
									// m_5776_ is true, the player's entry is looked up by profile
									// id, and a missing entry counts as not creative. Any other
									// entity returns false.
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
										else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
															.m_105325_() == GameType.CREATIVE;
										return false;
									}
								}.checkGamemode(entityiterator) && !new Object() {
									// Same lookup as the creative check, but compared with
									// SPECTATOR.
									public boolean checkGamemode(Entity _ent) {
										if (_ent instanceof ServerPlayer _serverPlayer)
											return _serverPlayer.f_8941_.m_9290_() == GameType.SPECTATOR;
										else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player)
											return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
													&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId())
															.m_105325_() == GameType.SPECTATOR;
										return false;
									}
								}.checkGamemode(entityiterator)
								: !entityiterator.m_6095_()
										.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))))) {
					// Non-living entities would read 0 here, though the filter above already
					// admits only LivingEntity.
					if (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_21230_() : 0) > 15)) {
						{
							// An empty slot's stack goes through the same calls. If m_220157_ with
							// 3 reports true, the stack gets m_41774_(1) and then m_41721_(0). The
							// legs, chest and head slots below repeat this.
							ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// The decomposition effect is applied fresh on every hit with duration 100
						// and amplifier 0, and only when m_5776_ is false for the entity's level.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.DECOMPOSITION_POTION.get(), 100, 0, false, false));
						// An existing phayriosis effect is replaced by one lasting its remaining
						// m_19557_ plus 40, so 160 left becomes 200. A target without it starts at
						// 200.
						if (entityiterator instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(),
										(((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()))
												? _livEnt.m_21124_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()).m_19557_()
												: 0) + 40), 0, false, false));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), 200, 0, false, false));
						}
					} else {
						{
							// This branch runs m_220157_ with 1 instead of 3 on each slot, then
							// deals damage.
							ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						{
							ItemStack _ist = (entityiterator instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
							if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
								_ist.m_41774_(1);
								_ist.m_41721_(0);
							}
						}
						// Deals 3 damage of type phayriosis_two:damagedecomposition, resolved
						// through Registries.f_268580_. Targets reading over 15 in the branch
						// above take no damage at all.
						entityiterator.m_6469_(new DamageSource(
								world.m_9598_().m_175515_(Registries.f_268580_)
										.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("phayriosis_two:damagedecomposition")))),
								3);
						// As in the other branch: decomposition for 100 with amplifier 0, then
						// phayriosis extended by 40 or started at 200.
						if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.DECOMPOSITION_POTION.get(), 100, 0, false, false));
						if (entityiterator instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get())) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(),
										(((entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()))
												? _livEnt.m_21124_(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get()).m_19557_()
												: 0) + 40), 0, false, false));
						} else {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(PhayriosisTwoModMobEffects.PHAYRIOSIS_POTION.get(), 200, 0, false, false));
						}
					}
				}
			}
		}
	}
}
