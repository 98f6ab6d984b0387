/*
 * BASE marks a lone block; BOTTOM, MIDDLE and TOP mark places in a column, and each returns its
 * lowercase string from func_176610_l.
 */
package com.norrinex.kikoz.util;

import net.minecraft.util.IStringSerializable;

/**
 * The place of a window in a column. The strings are the saved and state-file values.
 */
public enum WindowPart implements IStringSerializable {
	BASE("base"),
	BOTTOM("bottom"),
	MIDDLE("middle"),
	TOP("top");

	private final String name;

	WindowPart(String name) {
		this.name = name;
	}

	public String func_176610_l() {
		return this.name;
	}
}
