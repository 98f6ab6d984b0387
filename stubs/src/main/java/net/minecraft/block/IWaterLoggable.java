// Stands in for Minecraft's IWaterLoggable: marks a block that can hold water.
package net.minecraft.block;

/**
 * Empty here; Minecraft's gives default methods to take in and drain water.
 */
public interface IWaterLoggable {
}
