/*
 * Sets up mod norrinex: a creative tab shown by the hammer, and a constructor that attaches the
 * block, item and sound registers to the mod event bus.
 */
package com.norrinex.kikoz;

import com.norrinex.kikoz.init.BlockInit;
import com.norrinex.kikoz.init.ItemInit;
import com.norrinex.kikoz.init.SoundsInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("norrinex")
public class MacawsWindows {
	public static final ItemGroup WindowItemGroup = new ItemGroup("windowtab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.HAMMER.get());
		}
	};

	public MacawsWindows() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reading BLOCKS first runs BlockInit's field setup, which also queues every block's item
		// in ItemInit.ITEMS.
		BlockInit.BLOCKS.register(bus);
		ItemInit.ITEMS.register(bus);
		SoundsInit.SOUNDS.register(bus);
	}
}
