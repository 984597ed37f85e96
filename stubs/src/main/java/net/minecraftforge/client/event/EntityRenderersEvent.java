/* Stand-in for Forge's net.minecraftforge.client.event.EntityRenderersEvent: only the members this project calls. */
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

/** Events of the client's entity renderers, posted on the mod bus. */
public class EntityRenderersEvent extends Event {
	/** Entity renderers are registered: each is recorded in {@link #renderers}, never built or drawn. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		/** Stand-in only: the renderer provider registered for each entity type, in order. */
		public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) {
			renderers.put(entityType, provider);
		}
	}
}
