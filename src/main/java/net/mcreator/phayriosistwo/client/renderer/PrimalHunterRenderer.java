/*
 * Maps every PrimalHunterEntity to one fixed texture and keeps all other EntityRenderer behaviour;
 * the constructor only forwards its context.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.PrimalHunterEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PrimalHunterRenderer extends EntityRenderer<PrimalHunterEntity> {
	public PrimalHunterRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(PrimalHunterEntity entity) {
		// The entity argument is not read, so every instance shares this path.
		return new ResourceLocation("phayriosis_two:textures/entities/primal_hunter.png");
	}
}
