/* Stand-in for Minecraft's net.minecraft.client.particle.SpriteSet: only the members this project calls. */
package net.minecraft.client.particle;

/** The sprites of a particle type (from its particle description file); no textures are loaded by this stand-in. */
public interface SpriteSet {
}
