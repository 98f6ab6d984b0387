// Stands in for Minecraft's EnumProperty: one of an enum's constants.
package net.minecraft.state;

import net.minecraft.util.IStringSerializable;

public class EnumProperty<T extends Enum<T> & IStringSerializable> extends Property<T> {
	@SafeVarargs
	protected EnumProperty(String name, Class<T> valueClass, T... values) {
		super(name, valueClass, values);
	}

	public static <T extends Enum<T> & IStringSerializable> EnumProperty<T> func_177709_a(String name, Class<T> valueClass) {
		return new EnumProperty<>(name, valueClass, valueClass.getEnumConstants());
	}
}
