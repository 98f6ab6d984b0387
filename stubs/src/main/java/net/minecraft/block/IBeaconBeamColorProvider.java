// Stands in for Minecraft's IBeaconBeamColorProvider: the colour a block gives a beacon beam.
package net.minecraft.block;

import net.minecraft.item.DyeColor;

public interface IBeaconBeamColorProvider {
	DyeColor func_196457_d();
}
