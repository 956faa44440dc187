// Stand-in for Forge 1.9.4's net.minecraftforge.fluids.FluidStack: only the members this mod calls.
package net.minecraftforge.fluids;

public class FluidStack {

	public final Fluid fluid;
	public int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}
}
