// Stands in for Forge's DeferredRegister: entries made and named when their registry's Register event comes.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T extends ForgeRegistryEntry> {
	private final ForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T extends ForgeRegistryEntry> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A name given twice is not refused here: both entries register and the registry keeps the
		// later; Forge's throws on a duplicate name.
		RegistryObject<I> object = new RegistryObject<>(this.modid + ":" + name);
		this.entries.put((RegistryObject<T>)object, () -> {
			I value = supplier.get();
			value.setRegistryName(new ResourceLocation(this.modid, name));
			return value;
		});
		return object;
	}

	public void register(IEventBus bus) {
		bus.addListener(RegistryEvent.Register.class, event -> {
			if (event.getRegistry() == this.registry) {
				this.entries.forEach((object, supplier) -> {
					T value = supplier.get();
					this.registry.register(value);
					object.set(value);
				});
			}
		});
	}
}
