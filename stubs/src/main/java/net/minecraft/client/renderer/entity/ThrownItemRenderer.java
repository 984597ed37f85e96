/* Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: only the members this project calls. */
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

/** Draws a thrown entity as the flat sprite of its item. */
public class ThrownItemRenderer<T extends Entity> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
