package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

// Stand-in for Forge's event bus: each posted event goes to every listener.
public interface IEventBus {
	void addListener(Consumer<Object> listener);

	void post(Object event);
}
