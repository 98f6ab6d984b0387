// Stands in for Minecraft's IFormattableTextComponent: text that takes a formatting.
package net.minecraft.util.text;

public interface IFormattableTextComponent extends ITextComponent {
	IFormattableTextComponent func_240699_a_(TextFormatting formatting);

	/** The formatting last applied, or null. */
	TextFormatting getFormatting();
}
