/*
 * Gives the client the texture for ConvertedCreeperEntity, adding nothing to EntityRenderer beyond
 * that lookup.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.ConvertedCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ConvertedCreeperRenderer extends EntityRenderer<ConvertedCreeperEntity> {
	public ConvertedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ConvertedCreeperEntity entity) {
		// The location is the same for every entity of this type, whatever its state, and is built
		// anew on each call.
		return new ResourceLocation("phayriosis_two:textures/entities/converted_creeper.png");
	}
}
