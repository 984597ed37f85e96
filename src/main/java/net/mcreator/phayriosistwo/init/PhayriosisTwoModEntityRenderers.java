/*
 * Binds a client-side renderer factory to each of the mod's entity types when Forge fires the
 * renderer registration event on the mod event bus. Each call reads a registered EntityType from
 * the PhayriosisTwoModEntities holders with get() and pairs it with a constructor reference. Forge
 * keeps that reference and invokes it later with a renderer context, so no renderer is built here.
 * Creature-like and explosion entities get their own renderer classes, while projectiles share the
 * vanilla ThrownItemRenderer. Registration relies on the entity registry having already been
 * filled, which Forge does before this event fires.
 */
package net.mcreator.phayriosistwo.init;

import net.mcreator.phayriosistwo.client.renderer.AbhorrenceRenderer;
import net.mcreator.phayriosistwo.client.renderer.AcidExplosionSmallRenderer;
import net.mcreator.phayriosistwo.client.renderer.CometRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConjuredAbnormalityRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConjuredAnimosityRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConjuredAtrocityRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConjuredTendrilsRenderer;
import net.mcreator.phayriosistwo.client.renderer.ContagionRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedBearRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedChickenRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedCowRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedCreeperRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedHorseRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedHumanRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedHuskRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedPigRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedSheepRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedSkeletonRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedSpiderRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedVillagerRenderer;
import net.mcreator.phayriosistwo.client.renderer.ConvertedWolfRenderer;
import net.mcreator.phayriosistwo.client.renderer.GoryMassRenderer;
import net.mcreator.phayriosistwo.client.renderer.LurkerRenderer;
import net.mcreator.phayriosistwo.client.renderer.MonstrosityRenderer;
import net.mcreator.phayriosistwo.client.renderer.ParasiticExplosionMediumRenderer;
import net.mcreator.phayriosistwo.client.renderer.PhayrectorRenderer;
import net.mcreator.phayriosistwo.client.renderer.PrimalAbductorRenderer;
import net.mcreator.phayriosistwo.client.renderer.PrimalDisgorgerRenderer;
import net.mcreator.phayriosistwo.client.renderer.PrimalHatcheryRenderer;
import net.mcreator.phayriosistwo.client.renderer.PrimalHunterRenderer;
import net.mcreator.phayriosistwo.client.renderer.PrimalInjectorRenderer;
import net.mcreator.phayriosistwo.client.renderer.RadiationExplosionSmallRenderer;
import net.mcreator.phayriosistwo.client.renderer.RadiationexplosionmediumRenderer;
import net.mcreator.phayriosistwo.client.renderer.RadioactiveAnomalyRenderer;
import net.mcreator.phayriosistwo.client.renderer.ShadowLightningRenderer;
import net.mcreator.phayriosistwo.client.renderer.ShadowOrbExplosionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and every renderer class it references,
 * from being loaded on a dedicated server, where those client classes do not exist. The MOD bus is
 * required because RegisterRenderers is a mod lifecycle event rather than a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhayriosisTwoModEntityRenderers {
	/**
	 * Runs once during client setup. The calls are independent, so their order does not matter,
	 * but an entity type left out of this method has no renderer on the client when an entity of
	 * that type appears.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject to its EntityType and fails if the entity registry has
		// not been populated yet, which is why the lookup happens inside the handler and not in a
		// static field.
		event.registerEntityRenderer(PhayriosisTwoModEntities.PHAYRECTOR.get(), PhayrectorRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_HUMAN.get(), ConvertedHumanRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_SPIDER.get(), ConvertedSpiderRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_SKELETON.get(), ConvertedSkeletonRenderer::new);
		// ThrownItemRenderer draws the entity as a camera-facing sprite of the item it reports
		// through the vanilla ItemSupplier interface, so any entity type paired with it must
		// implement that interface for this line to compile. Changing how such a projectile looks
		// means changing that item, not a renderer class.
		event.registerEntityRenderer(PhayriosisTwoModEntities.PUTRIDPROJECTILEWEAK.get(), ThrownItemRenderer::new);
		// Explosion entities such as this one get a dedicated renderer class instead of
		// ThrownItemRenderer, so their appearance is defined in that class rather than by an item.
		event.registerEntityRenderer(PhayriosisTwoModEntities.ACID_EXPLOSION_SMALL.get(),
				AcidExplosionSmallRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_CREEPER.get(), ConvertedCreeperRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_SHEEP.get(), ConvertedSheepRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_PIG.get(), ConvertedPigRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.VOMITPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_COW.get(), ConvertedCowRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_WOLF.get(), ConvertedWolfRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_VILLAGER.get(), ConvertedVillagerRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_CHICKEN.get(), ConvertedChickenRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.GORY_MASS.get(), GoryMassRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_HUSK.get(), ConvertedHuskRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.RADIATION_EXPLOSION_SMALL.get(),
				RadiationExplosionSmallRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.MONSTROSITY.get(), MonstrosityRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.RADIOACTIVE_STAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.ABHORRENCE.get(), AbhorrenceRenderer::new);
		// COMET uses its own renderer rather than ThrownItemRenderer, so unlike RADIOACTIVE_STAR
		// just above it is not drawn from an item.
		event.registerEntityRenderer(PhayriosisTwoModEntities.COMET.get(), CometRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.RADIOACTIVE_ANOMALY.get(),
				RadioactiveAnomalyRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.RADIATIONEXPLOSIONMEDIUM.get(),
				RadiationexplosionmediumRenderer::new);
		// RADIUMEXPLOSIVE is drawn as an item sprite, whereas explosion entities such as
		// RADIATIONEXPLOSIONMEDIUM just above use their own renderers.
		event.registerEntityRenderer(PhayriosisTwoModEntities.RADIUMEXPLOSIVE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_HORSE.get(), ConvertedHorseRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONJURED_ANIMOSITY.get(),
				ConjuredAnimosityRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONJURED_ATROCITY.get(), ConjuredAtrocityRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONTAGION.get(), ContagionRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.WEAK_INFESTATION_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.PRIMAL_ABDUCTOR.get(), PrimalAbductorRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.PARASITIC_EXPLOSION_MEDIUM.get(),
				ParasiticExplosionMediumRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.LURKER.get(), LurkerRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.PARASITIC_SONIC_BLAST.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.PRIMAL_INJECTOR.get(), PrimalInjectorRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.PRIMAL_DISGORGER.get(), PrimalDisgorgerRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.PRIMAL_HUNTER.get(), PrimalHunterRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.PRIMAL_HATCHERY.get(), PrimalHatcheryRenderer::new);
		// The strong projectile variants below, like the weak ones earlier, all share
		// ThrownItemRenderer, so on screen each differs only through the item its entity supplies.
		event.registerEntityRenderer(PhayriosisTwoModEntities.PUTRID_PROJECTILE_STRONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.SLUDGY_PROJECTILE_STRONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.STOMACH_PROJECTILE_STRONG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.PUTRIDVOMITPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONJURED_TENDRILS.get(), ConjuredTendrilsRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONJURED_ABNORMALITY.get(),
				ConjuredAbnormalityRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.SHADOW_LIGHTNING.get(), ShadowLightningRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.SHADOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(PhayriosisTwoModEntities.SHADOW_ORB_EXPLOSION.get(),
				ShadowOrbExplosionRenderer::new);
		// SHADOWORBPROJECTILE and SHADOW_ORB_EXPLOSION are separate entity types with separate
		// renderers: the projectile shows an item, while the explosion has its own renderer class.
		event.registerEntityRenderer(PhayriosisTwoModEntities.SHADOWORBPROJECTILE.get(), ThrownItemRenderer::new);
		// CONVERTED_BEAR is the last registration. A new entity type added to
		// PhayriosisTwoModEntities needs its own line in this method, with either a custom
		// renderer or, for an item-supplying projectile, ThrownItemRenderer.
		event.registerEntityRenderer(PhayriosisTwoModEntities.CONVERTED_BEAR.get(), ConvertedBearRenderer::new);
	}
}
