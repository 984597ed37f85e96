/*
 * Maps every RadiationExplosionSmallEntity to one fixed texture and keeps all other EntityRenderer
 * behaviour; the constructor only forwards its context to EntityRenderer unchanged.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.RadiationExplosionSmallEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RadiationExplosionSmallRenderer extends EntityRenderer<RadiationExplosionSmallEntity> {
	public RadiationExplosionSmallRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RadiationExplosionSmallEntity entity) {
		// The entity argument is not read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("phayriosis_two:textures/entities/radiation_explosion_small.png");
	}
}
