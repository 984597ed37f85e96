/*
 * Maps every GoryMassEntity to one fixed texture and keeps all other EntityRenderer behaviour; the
 * constructor only forwards its context.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.GoryMassEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class GoryMassRenderer extends EntityRenderer<GoryMassEntity> {
	public GoryMassRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(GoryMassEntity entity) {
		// The entity argument is not read, so every instance shares this path.
		return new ResourceLocation("phayriosis_two:textures/entities/gory_mass.png");
	}
}
