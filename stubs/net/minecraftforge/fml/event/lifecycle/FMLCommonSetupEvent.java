package net.minecraftforge.fml.event.lifecycle;

import java.util.*;

// Forge 47 stand-in.
public class FMLCommonSetupEvent {
	private final List<Runnable> work = new ArrayList<>();
	/**
	 * Forge returns a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
	public void runEnqueuedWork() { work.forEach(Runnable::run); }
}
