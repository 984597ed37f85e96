/* Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: only the members this project calls. */
package net.minecraft.world.level.levelgen.feature;

public class Feature<FC> {
}
