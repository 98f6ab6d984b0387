// Stands in for Minecraft's BooleanProperty: true or false.
package net.minecraft.state;

public class BooleanProperty extends Property<Boolean> {
	public BooleanProperty(String name) {
		super(name, Boolean.class, true, false);
	}
}
