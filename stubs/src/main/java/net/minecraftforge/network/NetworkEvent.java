/* Stand-in for Forge's net.minecraftforge.network.NetworkEvent: only the members this project calls. */
package net.minecraftforge.network;

public class NetworkEvent {
	public static class Context {
		private boolean handled;

		/** The stand-in has no separate network thread: the work runs at once. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}
	}
}
