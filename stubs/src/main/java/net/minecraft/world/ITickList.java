// Stands in for Minecraft's ITickList: ticks scheduled at places.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205359_a(BlockPos pos, T target);
}
