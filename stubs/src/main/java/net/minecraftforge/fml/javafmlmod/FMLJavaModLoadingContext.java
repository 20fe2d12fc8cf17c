// A stand-in for Minecraft 1.15.2 with Forge, not the game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus() {
		private final List<Class<?>> filters = new ArrayList<>();
		private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();

		@Override
		@SuppressWarnings("unchecked")
		public <T, F extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<F> consumer) {
			filters.add(genericClassFilter);
			listeners.add((Consumer<GenericEvent<?>>) (Consumer<?>) consumer);
		}

		@Override
		public void post(GenericEvent<?> event) {
			// Listeners run in the order added, with none of the priorities Forge's bus has.
			for (int i = 0; i < listeners.size(); i++)
				if (filters.get(i) == event.getGenericType())
					listeners.get(i).accept(event);
		}
	};

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
