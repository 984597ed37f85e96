/*
 * Gives the client the texture for AbhorrenceEntity, adding nothing to EntityRenderer beyond that
 * lookup.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.AbhorrenceEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AbhorrenceRenderer extends EntityRenderer<AbhorrenceEntity> {
	public AbhorrenceRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(AbhorrenceEntity entity) {
		// The location is the same for every entity of this type, whatever its state, and is built
		// anew on each call.
		return new ResourceLocation("phayriosis_two:textures/entities/abhorrence.png");
	}
}
