// Stands in for Minecraft's TextFormatting.
package net.minecraft.util.text;

public enum TextFormatting {
	/**
	 * Only GRAY here; Minecraft's lists every colour and style.
	 */
	GRAY
}
