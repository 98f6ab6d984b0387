// Stands in for Minecraft's Fluid.
package net.minecraft.fluid;

import net.minecraft.world.IWorld;

public class Fluid {
	private final String name;
	private final int tickRate;

	public Fluid(String name, int tickRate) {
		this.name = name;
		this.tickRate = tickRate;
	}

	/** The ticks between two flow steps. */
	public int func_205569_a(IWorld world) {
		// This stub ignores the world for every fluid, unlike Minecraft, where lava's tick rate
		// depends on the world.
		return this.tickRate;
	}

	public FluidState func_207188_f() {
		return new FluidState(this, false);
	}

	public FluidState func_207204_a(boolean falling) {
		return new FluidState(this, falling);
	}

	@Override
	public String toString() {
		return this.name;
	}
}
