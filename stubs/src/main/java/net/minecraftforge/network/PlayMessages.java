/* Stand-in for Forge's net.minecraftforge.network.PlayMessages: only the members this project calls. */
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client-side entity factory receives; the stand-in sends no packets. */
	public static class SpawnEntity {
	}
}
