/* Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: only the members this project calls. */
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a level (isClientSide true). */
public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
