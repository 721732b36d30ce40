// Stand-in for Forge's IEventBus; the stand-in's own bus is net.minecraftforge.eventbus.EventBus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Collects the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);

	/** Calls every listener whose event type fits the event. */
	void post(Event event);
}
