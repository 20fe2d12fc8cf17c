// A stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<F> consumer);

	void post(GenericEvent<?> event);
}
