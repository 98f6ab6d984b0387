/*
 * Item base whose client-side text all comes from getDescription: func_77624_a appends it in GRAY
 * to the given list, and func_200296_o returns it, so subclasses such as Hammer change both by
 * overriding getDescription alone.
 */
package com.norrinex.kikoz.util;

import com.norrinex.kikoz.MacawsWindows;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.IFormattableTextComponent;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ToolTip extends Item {

	public ToolTip(Item.Properties properties) {
		super(new Item.Properties().func_200916_a(MacawsWindows.WindowItemGroup));

		
	}
	
	@OnlyIn(Dist.CLIENT)
	public void func_77624_a(ItemStack stack, @Nullable World level, List<ITextComponent> list, ITooltipFlag tooltip) {
		// Appends one line per call; stack, level and flag are ignored, so every stack shows the
		// same text.
		list.add(getDescription().func_240699_a_(TextFormatting.GRAY));
	}
	
	@OnlyIn(Dist.CLIENT)
	public IFormattableTextComponent getDescription() {
		return new TranslationTextComponent("norrinex.crafting.desc");
	}
	
	@Override
	@OnlyIn(Dist.CLIENT)
	public ITextComponent func_200296_o() {
		return getDescription();
	}
}
