/*
 * ToolTip subclass that only swaps the description key for the hammer one, so the inherited
 * func_77624_a adds the hammer text as its tooltip line.
 */
package com.norrinex.kikoz.util;

import com.norrinex.kikoz.MacawsWindows;

import net.minecraft.item.Item;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class Hammer extends ToolTip{

	public Hammer(Object properties) {
		super(new Item.Properties().func_200916_a(MacawsWindows.WindowItemGroup));

		
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public IFormattableTextComponent getDescription() {
		return new TranslationTextComponent("norrinex.hammer.desc");
	}
	@Override
	@OnlyIn(Dist.CLIENT)
	public ITextComponent func_200296_o() {
		// Returns the same component as the inherited version, since both delegate to
		// getDescription.
		return getDescription();
	}
}
