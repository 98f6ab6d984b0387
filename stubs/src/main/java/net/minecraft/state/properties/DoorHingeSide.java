// Stands in for Minecraft's DoorHingeSide: left or right.
package net.minecraft.state.properties;

import java.util.Locale;

import net.minecraft.util.IStringSerializable;

public enum DoorHingeSide implements IStringSerializable {
	LEFT, RIGHT;

	public String func_176610_l() {
		return this.name().toLowerCase(Locale.ROOT);
	}
}
