/*
 * Maps every ConvertedSkeletonEntity to one fixed texture and keeps all other EntityRenderer
 * behaviour; the constructor only forwards its context to EntityRenderer.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.ConvertedSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ConvertedSkeletonRenderer extends EntityRenderer<ConvertedSkeletonEntity> {
	public ConvertedSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ConvertedSkeletonEntity entity) {
		// The entity argument is not read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("phayriosis_two:textures/entities/converted_skeleton.png");
	}
}
