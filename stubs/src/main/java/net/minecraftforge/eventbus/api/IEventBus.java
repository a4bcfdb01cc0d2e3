// Stand-in for Forge's event bus (not served by any reachable registry).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's public @SubscribeEvent methods, each taking one event. */
	void register(Object target);

	boolean post(Event event);
}
