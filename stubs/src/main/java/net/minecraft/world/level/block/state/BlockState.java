/* Stand-in for Minecraft's net.minecraft.world.level.block.state.BlockState: only the members this project calls. */
package net.minecraft.world.level.block.state;

import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One state of a block: the block plus a value for each of its properties. A block's states are made once,
 * so two states with the same block and values are the same object.
 */
public class BlockState {
	private final Block owner;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	private List<BlockState> siblings;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = ImmutableMap.copyOf(values);
	}

	void link(List<BlockState> siblings) {
		this.siblings = siblings;
	}

	/** getBlock */
	public Block m_60734_() {
		return owner;
	}

	/** getValues: each property with its value in this state. */
	public ImmutableMap<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	/** getValue; throws if the block has no such property. */
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	/** setValue: the state with that value; throws if the block has no such property or the value is not allowed. */
	public BlockState m_61124_(Property<?> property, Comparable<?> value) {
		Comparable<?> current = values.get(property);
		if (current == null)
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (current.equals(value))
			return this;
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		for (BlockState other : siblings) {
			boolean match = true;
			for (Map.Entry<Property<?>, Comparable<?>> e : values.entrySet())
				if (!other.values.get(e.getKey()).equals(e.getKey() == property ? value : e.getValue())) {
					match = false;
					break;
				}
			if (match)
				return other;
		}
		throw new IllegalStateException("No state of " + owner + " for " + property + "=" + value);
	}

	/** is(tag): whether the block tag (read from the classpath) lists this block's registry id. */
	public boolean m_204336_(TagKey<Block> tag) {
		var id = ForgeRegistries.BLOCKS.getKey(owner);
		return id != null && tag.containsId(id);
	}

	/** isFaceSturdy: whether the face is a full solid face that can hold something up. */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction direction) {
		return owner.isFaceSturdy(this, direction);
	}

	/** getDestroySpeed: the block's hardness; -1 for unbreakable blocks. */
	public float m_60800_(BlockGetter level, BlockPos pos) {
		return owner.properties.destroyTime;
	}

	/** canOcclude: false for air and for blocks made with noOcclusion (m_60955_). */
	public boolean m_60815_() {
		return owner.properties.canOcclude;
	}

	/** isRandomlyTicking: whether the level gives this state random ticks. */
	public boolean m_60823_() {
		return owner.m_6724_(this);
	}

	/** Stand-in only: whether entities collide with it (not air, not made with noCollission m_60910_). */
	public boolean hasCollision() {
		return owner.properties.hasCollision;
	}

	/** Stand-in only: whether this is an air state. */
	public boolean isAir() {
		return owner.properties.isAir;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("Block{").append(ForgeRegistries.BLOCKS.getKey(owner)).append('}');
		if (!values.isEmpty()) {
			sb.append('[');
			values.forEach((p, v) -> sb.append(p.m_61708_()).append('=').append(v).append(','));
			sb.setCharAt(sb.length() - 1, ']');
		}
		return sb.toString();
	}
}
