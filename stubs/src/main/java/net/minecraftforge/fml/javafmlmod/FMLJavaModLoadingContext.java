// Stand-in for Forge's FMLJavaModLoadingContext, its own mod event bus here.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, Consumer> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * Returns the context itself, unlike Forge, which returns an IEventBus.
	 */
	public FMLJavaModLoadingContext getModEventBus() {
		return this;
	}

	public <T> void addGenericListener(Class<T> type, Consumer<RegistryEvent.Register<T>> listener) {
		listeners.merge(type, listener, Consumer::andThen);
	}

	public void post(Class<?> type, RegistryEvent.Register<?> event) {
		listeners.getOrDefault(type, nobody -> {}).accept(event);
	}
}
