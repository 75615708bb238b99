// Stand-in for Forge 31 (not Forge): only what the mod, its start and its tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
