/*
 * Block item that reports a fixed burn time of 300 for any stack.
 */
package com.norrinex.kikoz.util;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FuelItemBlock extends BlockItem {
	public FuelItemBlock(Block block, Item.Properties prop) {
		super(block, prop);
	}

	@Override
	public int getBurnTime(ItemStack itemStack) {
		// The value is the same whatever the stack holds.
		return 300;
	}
}
