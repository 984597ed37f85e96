/*
 * Gives the client the texture for ConjuredTendrilsEntity, adding nothing to EntityRenderer beyond
 * that lookup.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.ConjuredTendrilsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ConjuredTendrilsRenderer extends EntityRenderer<ConjuredTendrilsEntity> {
	public ConjuredTendrilsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ConjuredTendrilsEntity entity) {
		// The location is the same for every entity of this type, whatever its state, and is built
		// anew on each call.
		return new ResourceLocation("phayriosis_two:textures/entities/conjured_tendrils.png");
	}
}
