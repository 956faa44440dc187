// Stand-in for the Railcraft API's mods.railcraft.api.crafting.ICokeOvenCraftingManager: only the members this mod calls.
package mods.railcraft.api.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public interface ICokeOvenCraftingManager {
	void addRecipe(ItemStack input, boolean matchDamage, boolean matchNBT, ItemStack output, FluidStack fluidOutput, int cookTime);

	ICokeOvenRecipe getRecipe(ItemStack input);

	List<? extends ICokeOvenRecipe> getRecipes();
}
