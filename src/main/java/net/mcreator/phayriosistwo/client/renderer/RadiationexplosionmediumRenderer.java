/*
 * Maps every RadiationexplosionmediumEntity to one fixed texture and keeps all other
 * EntityRenderer behaviour; the constructor only forwards its context to EntityRenderer unchanged.
 */
package net.mcreator.phayriosistwo.client.renderer;

import net.mcreator.phayriosistwo.entity.RadiationexplosionmediumEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RadiationexplosionmediumRenderer extends EntityRenderer<RadiationexplosionmediumEntity> {
	public RadiationexplosionmediumRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(RadiationexplosionmediumEntity entity) {
		// The file name has no underscores, unlike the sibling textures, and the entity argument
		// is not read.
		return new ResourceLocation("phayriosis_two:textures/entities/radiationexplosionmedium.png");
	}
}
