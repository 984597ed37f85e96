/*
 * Maps every PrimalAbductorEntity to one fixed texture and keeps all other EntityRenderer
 * behaviour; the constructor only forwards its context.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.PrimalAbductorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrimalAbductorRenderer extends EntityRenderer<PrimalAbductorEntity> {
	public PrimalAbductorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PrimalAbductorEntity entity) {
		// The entity argument is not read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("phayriosis_two:textures/entities/primal_abductor.png");
	}
}
