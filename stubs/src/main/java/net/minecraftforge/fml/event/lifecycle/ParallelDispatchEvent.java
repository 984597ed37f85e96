/* Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: queued work runs after the event. */
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// The future is already complete before the work runs, unlike Forge, whose future
		// completes only once the work has run.
		return CompletableFuture.completedFuture(null);
	}

	/** Called by the loader once every listener has seen the event. */
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
