/*
 * Gives a debug item that launches a radium explosive owned by its user on every use, doing all of
 * the work on the server so the entity is created once and reaches clients through normal entity
 * tracking.
 */
package net.mcreator.phayriosistwo.item;

import net.mcreator.phayriosistwo.entity.RadiumexplosiveEntity;
import net.mcreator.phayriosistwo.init.PhayriosisTwoModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Debug item: each use on the server fires a radium explosive from the player's eyes along their look
 * direction, at speed 1 with no spread.
 */
public class DebugradiumexplosiveitemItem extends Item {
	public DebugradiumexplosiveitemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// On the client this block is skipped, so the use has no side effect there and returns the
		// base result.
		if (!world.m_5776_()) {
			RadiumexplosiveEntity projectile = new RadiumexplosiveEntity(PhayriosisTwoModEntities.RADIUMEXPLOSIVE.get(), world);
			// The player is recorded as the projectile's owner before the entity is placed and
			// added.
			projectile.m_5602_(entity);
			// It spawns at the player's horizontal position, 0.1 below eye height.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			// The look vector has unit length, so speed 1 gives a starting velocity of about one
			// block per tick.
			projectile.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1, 0);
			world.m_7967_(projectile);
		}
		// The base result is returned as is and the stack is never shrunk, so uses are unlimited.
		return ar;
	}
}
