/*
 * Holds the item register; besides the hammer declared here, BlockInit adds one item per block to
 * ITEMS.
 */
package com.norrinex.kikoz.init;

import com.norrinex.kikoz.util.Hammer;

import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemInit {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "norrinex");

	/**
	 * These properties set no tab.
	 */
	public static final RegistryObject<Item> HAMMER = ITEMS.register("hammer", () -> new Hammer(new Item.Properties()));
}
