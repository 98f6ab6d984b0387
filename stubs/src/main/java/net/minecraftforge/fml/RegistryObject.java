// Stands in for Forge's RegistryObject: an entry that its registry fills in when it registers.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final String name;
	private T value;

	public RegistryObject(String name) {
		this.name = name;
	}

	public void set(T value) {
		this.value = value;
	}

	public T get() {
		if (this.value == null) {
			throw new NullPointerException("Registry Object not present: " + this.name);
		}
		return this.value;
	}
}
