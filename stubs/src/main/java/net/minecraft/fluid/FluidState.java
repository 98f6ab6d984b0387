// Stands in for Minecraft's FluidState: the fluid in a place; falling or still plays no part here.
package net.minecraft.fluid;

public final class FluidState {
	private final Fluid fluid;

	FluidState(Fluid fluid, boolean falling) {
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return this.fluid;
	}
}
