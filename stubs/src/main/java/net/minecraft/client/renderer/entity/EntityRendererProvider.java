/* Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: only the members this project calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Makes an entity's renderer; the game calls it whenever renderers are (re)built. */
@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	/** create */
	EntityRenderer<T> m_174009_(EntityRendererProvider.Context context);

	/** What a renderer is built with (model parts, item renderer, ...); this stand-in builds no models, so it holds nothing. */
	class Context {
	}
}
