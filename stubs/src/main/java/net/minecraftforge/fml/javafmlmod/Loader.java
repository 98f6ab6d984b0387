// Stands in for Forge's loading of a mod on a client: construction, subscribers, registration, client setup.
package net.minecraftforge.fml.javafmlmod;

import java.util.Arrays;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

public final class Loader {
	private Loader() {
	}

	/** Loads the mod class with those of the given classes that subscribe to its bus on the client. */
	public static Object load(Class<?> modClass, Class<?>... classes) throws ReflectiveOperationException {
		String modId = modClass.getAnnotation(Mod.class).value();
		IEventBus bus = new EventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		Object mod = modClass.getConstructor().newInstance();
		for (Class<?> candidate : classes) {
			Mod.EventBusSubscriber subscriber = candidate.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.modid().equals(modId) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
				bus.register(candidate);
			}
		}
		// Only these three registries get a Register event here; Forge posts one for every
		// registry, and common setup before client setup.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		bus.post(new FMLClientSetupEvent());
		return mod;
	}
}
