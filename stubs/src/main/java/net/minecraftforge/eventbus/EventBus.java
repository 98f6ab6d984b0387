// Stands in for Forge's EventBus: hands each event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void register(Object target) {
		// Takes only a Class, for its static methods; Forge's bus also takes an object and
		// registers its instance methods.
		for (Method method : ((Class<?>)target).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
				this.add(method.getParameterTypes()[0], event -> {
					try {
						method.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw new RuntimeException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
			}
		}
	}

	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		this.add(type, event -> listener.accept(type.cast(event)));
	}

	public void post(Event event) {
		for (int i = 0; i < this.types.size(); i++) {
			if (this.types.get(i).isInstance(event)) {
				this.listeners.get(i).accept(event);
			}
		}
	}

	private void add(Class<?> type, Consumer<Event> listener) {
		this.types.add(type);
		this.listeners.add(listener);
	}
}
