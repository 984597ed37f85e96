/* Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext: only the members this project calls. */
package net.minecraft.world.level.levelgen.feature;

/** What a feature is placed with (its level, origin and configuration); the project reads none of it yet. */
public class FeaturePlaceContext<FC> {
}
