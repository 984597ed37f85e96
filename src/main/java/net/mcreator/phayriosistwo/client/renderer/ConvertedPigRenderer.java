/*
 * Maps every ConvertedPigEntity to one fixed texture and keeps all other EntityRenderer behaviour;
 * the constructor only forwards its context.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.ConvertedPigEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ConvertedPigRenderer extends EntityRenderer<ConvertedPigEntity> {
	public ConvertedPigRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(ConvertedPigEntity entity) {
		// The entity argument is not read, so every pig instance gets the same path.
		return new ResourceLocation("phayriosis_two:textures/entities/converted_pig.png");
	}
}
