/*
 * Queues the mod's single sound event, bars_open.
 */
package com.norrinex.kikoz.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundsInit {
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "norrinex");

	/**
	 * The event's own location uses the same namespace and name it is registered under, so both
	 * ids agree.
	 */
	public static final RegistryObject<SoundEvent> BARS_OPEN = SOUNDS.register("bars_open", () -> new SoundEvent(new ResourceLocation("norrinex", "bars_open")));
}
