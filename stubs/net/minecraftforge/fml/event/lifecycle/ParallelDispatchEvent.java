// Minecraft/Forge API stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;
import net.minecraftforge.eventbus.api.*;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	private final CompletableFuture<Void> done = new CompletableFuture<>();
	/**
	 * Every call gets one shared future, completed only after all queued tasks run, unlike Forge,
	 * which gives each task its own.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable runnable) { work.add(runnable); return done; }
	public void runEnqueuedWork() { work.forEach(Runnable::run); done.complete(null); }
}
