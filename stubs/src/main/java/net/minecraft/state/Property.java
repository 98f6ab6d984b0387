// Stands in for Minecraft's Property: a named block-state property and its allowed values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.IStringSerializable;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final List<T> values;

	@SafeVarargs
	protected Property(String name, Class<T> valueClass, T... values) {
		this.name = name;
		this.valueClass = valueClass;
		this.values = Collections.unmodifiableList(Arrays.asList(values));
	}

	public String getName() {
		return this.name;
	}

	public Class<T> getValueClass() {
		return this.valueClass;
	}

	public List<T> getValues() {
		return this.values;
	}

	public static String nameOf(Object value) {
		return value instanceof IStringSerializable ? ((IStringSerializable)value).func_176610_l() : String.valueOf(value);
	}

	@Override
	public boolean equals(Object other) {
		// Compares name and value class only; Minecraft's also compares allowed values, so
		// like-named direction properties with other directions match only here.
		return other instanceof Property && ((Property<?>)other).name.equals(this.name) && ((Property<?>)other).valueClass == this.valueClass;
	}

	@Override
	public int hashCode() {
		return 31 * this.name.hashCode() + this.valueClass.hashCode();
	}
}
