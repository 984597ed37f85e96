/*
 * Maps every RadioactiveAnomalyEntity to one fixed texture and keeps all other EntityRenderer
 * behaviour; the constructor only forwards its context to EntityRenderer.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.RadioactiveAnomalyEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RadioactiveAnomalyRenderer extends EntityRenderer<RadioactiveAnomalyEntity> {
	public RadioactiveAnomalyRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RadioactiveAnomalyEntity entity) {
		// The entity argument is not read, and a new ResourceLocation is built on each call.
		return new ResourceLocation("phayriosis_two:textures/entities/radioactive_anomaly.png");
	}
}
