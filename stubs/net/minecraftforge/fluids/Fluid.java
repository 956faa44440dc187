// Stand-in for Forge 1.9.4's net.minecraftforge.fluids.Fluid: only the members this mod calls.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {

	protected final String fluidName;

	public Fluid(String fluidName, ResourceLocation still, ResourceLocation flowing) {
		this.fluidName = fluidName;
	}

	public String getName() {
		return fluidName;
	}
}
