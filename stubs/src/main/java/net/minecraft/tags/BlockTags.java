/* Stand-in for Minecraft's net.minecraft.tags.BlockTags: only the members this project calls. */
package net.minecraft.tags;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	/** Forge's create: the block tag with that id. */
	public static TagKey<Block> create(ResourceLocation name) {
		return TagKey.m_203882_(ResourceKey.registry("minecraft:block"), name);
	}
}
