/* Stand-in for Minecraft's net.minecraft.commands.arguments.EntityAnchorArgument: only the members this project calls. */
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	/** Which point of an entity a look-at aims from: its feet or its eyes. */
	public enum Anchor {
		FEET,
		EYES;
	}
}
