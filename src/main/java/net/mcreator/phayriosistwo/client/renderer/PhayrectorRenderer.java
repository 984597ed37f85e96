/*
 * Maps every PhayrectorEntity to one fixed texture and keeps all other EntityRenderer behaviour;
 * the constructor only forwards its context.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.PhayrectorEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PhayrectorRenderer extends EntityRenderer<PhayrectorEntity> {
	public PhayrectorRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PhayrectorEntity entity) {
		// The entity argument is not read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("phayriosis_two:textures/entities/phayrector.png");
	}
}
