/*
 * Maps every ParasiticExplosionMediumEntity to one fixed texture and keeps all other
 * EntityRenderer behaviour; the constructor only forwards its context to EntityRenderer unchanged.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.ParasiticExplosionMediumEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ParasiticExplosionMediumRenderer extends EntityRenderer<ParasiticExplosionMediumEntity> {
	public ParasiticExplosionMediumRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ParasiticExplosionMediumEntity entity) {
		// The entity argument is not read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("phayriosis_two:textures/entities/parasitic_explosion_medium.png");
	}
}
