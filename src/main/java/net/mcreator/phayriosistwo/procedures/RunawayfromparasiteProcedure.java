/*
 * Makes a mob head toward a nearby corpse-tagged block that has no parasite close by. The work is
 * queued with 1 through queueServerWork. When it runs, it clears the mob's target if m_5448_ is
 * set, resets the "dingle" flag, and randomly samples blocks in a cube around (x, y, z). Each
 * sampled spot that qualifies gets its own parasite search, and the flag then decides whether
 * m_26519_ is called toward it.
 */
package net.mcreator.phayriosistwo.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.phayriosistwo.PhayriosisTwoMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class RunawayfromparasiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		PhayriosisTwoMod.queueServerWork(1, () -> {
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				if (entity instanceof Mob _entity) {
					try {
						_entity.m_6710_(null);
					} catch (Exception e) {
						e.printStackTrace();
					}
				}
			}
			{
				double _setval = 1;
				// Persistent flag: 1 means no parasite has been seen near the checked spot. It is
				// set back to 1 before each spot is searched.
				entity.getPersistentData().m_128347_("dingle", _setval);
			}
			// scan a cube of radius 9 around the position, y outermost
			int horizontalRadiusSquare = 9;
			int verticalRadiusSquare = 9;
			int yIterationsSquare = verticalRadiusSquare;
			for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
				for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
					for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
						// Roughly 1% of the 19 × 19 × 19 = 6859 positions are tried, about 69 per
						// run on average, so the spots checked change on every call.
						if (Math.random() > 0.99) {
							// A spot qualifies when its block is in
							// phayriosis:blockreplaceablecorpsep3 and the block one below passes
							// m_60783_ facing UP.
							if (world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi)).m_204336_(
									BlockTags.create(new ResourceLocation("phayriosis:blockreplaceablecorpsep3")))
									&& world.m_8055_(BlockPos.m_274561_(x + xi, y + i - 1, z + zi)).m_60783_(world,
											BlockPos.m_274561_(x + xi, y + i - 1, z + zi), Direction.UP)) {
								entity.getPersistentData().m_128347_("dingle", 1);
								{
									Vec3 _center = new Vec3(x + xi, y + i, z + zi);
									List<Entity> _entfound = world
											.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5),
													e -> true)
											.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										// Any entity in phayriosis:entityallparasites within the
										// box grown by 5 clears the flag. Further matches change
										// nothing.
										if (entityiterator.m_6095_()
												.m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("phayriosis:entityallparasites")))) {
											{
												double _setval = 0;
												entity.getPersistentData().m_128347_("dingle", _setval);
											}
										}
									}
								}
								if (entity.getPersistentData().m_128459_("dingle") == 1) {
									// Every qualifying spot without a parasite issues its own
									// call, in loop order. The speed is twice the f_22279_
									// attribute value, or 0 if the entity lacks that attribute.
									// Entities that are not a Mob never get the call.
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_((x + xi), (y + i), (z + zi),
												(((entity instanceof LivingEntity _livingEntity23
														&& _livingEntity23.m_21204_().m_22171_(Attributes.f_22279_))
																? _livingEntity23.m_21051_(Attributes.f_22279_).m_22135_()
																: 0) * 2));
								}
							}
						}
					}
				}
			}
		});
	}
}
