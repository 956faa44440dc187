// Stand-in for the Railcraft API's mods.railcraft.api.crafting.ICokeOvenRecipe: only the members this mod calls.
package mods.railcraft.api.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public interface ICokeOvenRecipe {
	ItemStack getOutput();

	FluidStack getFluidOutput();

	int getCookTime();
}
