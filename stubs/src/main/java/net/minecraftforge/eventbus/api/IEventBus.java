package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus. */
public interface IEventBus {
	/** Registers each method of target marked with SubscribeEvent. */
	void register(Object target);

	void post(Event event);
}
