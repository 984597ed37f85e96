/* Stand-in for Minecraft's net.minecraft.world.level.block.Blocks: only the members this project calls. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the project names, registered under their vanilla ids with their vanilla hardness. */
public class Blocks {
	/** air */
	public static final Block f_50016_ = register("minecraft:air", new Block(Properties.m_284310_().air()));
	/** stone */
	public static final Block f_50069_ = register("minecraft:stone", new Block(Properties.m_284310_().m_60999_().m_60913_(1.5f, 6f)));
	/** grass block */
	public static final Block f_50440_ = register("minecraft:grass_block", new Block(Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	/** dirt */
	public static final Block f_50493_ = register("minecraft:dirt", new Block(Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	/** podzol */
	public static final Block f_50599_ = register("minecraft:podzol", new Block(Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	/** sand */
	public static final Block f_49992_ = register("minecraft:sand", new Block(Properties.m_284310_().m_60913_(0.5f, 0.5f)));
	/** grass (the short plant) */
	public static final Block f_50034_ = register("minecraft:grass", new Block(Properties.m_284310_().m_60910_()));
	/** fern */
	public static final Block f_50035_ = register("minecraft:fern", new Block(Properties.m_284310_().m_60910_()));
	/** mycelium */
	public static final Block f_50195_ = register("minecraft:mycelium", new Block(Properties.m_284310_().m_60913_(0.6f, 0.6f)));
	/** tall grass */
	public static final Block f_50359_ = register("minecraft:tall_grass", new Block(Properties.m_284310_().m_60910_()));
	/** large fern */
	public static final Block f_50360_ = register("minecraft:large_fern", new Block(Properties.m_284310_().m_60910_()));
	/** dirt path: 15/16 high, so its top face is not full */
	public static final Block f_152481_ = register("minecraft:dirt_path", new Block(Properties.m_284310_().m_60913_(0.65f, 0.65f)) {
		@Override
		public boolean isFaceSturdy(BlockState state, Direction face) {
			return face == Direction.DOWN;
		}
	});
	/** deepslate */
	public static final Block f_152550_ = register("minecraft:deepslate", new Block(Properties.m_284310_().m_60999_().m_60913_(3f, 6f)));
	/** fire */
	public static final Block f_50083_ = register("minecraft:fire", new Block(Properties.m_284310_().m_60910_().m_60953_(state -> 15)));
	/** soul fire */
	public static final Block f_50084_ = register("minecraft:soul_fire", new Block(Properties.m_284310_().m_60910_().m_60953_(state -> 10)));
	/** lava (a source block; the stand-in has no flowing fluids) */
	public static final Block f_49991_ = register("minecraft:lava", new Block(Properties.m_284310_().m_60910_().m_60913_(100f, 100f).m_60953_(state -> 15)));
	/** Stand-in only: wheat, a crop (in minecraft:crops) to put beside the mod's rotting blocks; no age kept. */
	public static final Block WHEAT = register("minecraft:wheat", new BushBlock(Properties.m_284310_().m_60910_()));
	/** Stand-in only: the oak log (in minecraft:mineable/axe) to set around the mod's units that break wood. */
	public static final Block OAK_LOG = register("minecraft:oak_log", new Block(Properties.m_284310_().m_60913_(2f, 2f)));

	/**
	 * No block here is made with m_60977_, so grass block, mycelium, wheat and lava never tick
	 * randomly, unlike Minecraft, where all four do.
	 */
	private static Block register(String id, Block block) {
		return ForgeRegistries.BLOCKS.register(id, block);
	}
}
