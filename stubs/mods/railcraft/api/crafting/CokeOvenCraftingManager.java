// Stand-in for Railcraft's coke oven recipe manager: a small working replacement that keeps its recipes and finds them by input.
package mods.railcraft.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;

public class CokeOvenCraftingManager implements ICokeOvenCraftingManager {

	private final List<CokeOvenRecipe> recipes = new ArrayList<CokeOvenRecipe>();

	@Override
	public void addRecipe(ItemStack input, boolean matchDamage, boolean matchNBT, ItemStack output, FluidStack fluidOutput, int cookTime) {
		recipes.add(new CokeOvenRecipe(input, matchDamage, matchNBT, output, fluidOutput, cookTime));
	}

	@Override
	public ICokeOvenRecipe getRecipe(ItemStack input) {
		for (CokeOvenRecipe recipe : recipes) {
			if (input != null && recipe.input.func_77973_b() == input.func_77973_b() && (!recipe.matchDamage || recipe.input.func_77952_i() == input.func_77952_i()) && (!recipe.matchNBT || ItemStack.func_77970_a(recipe.input, input))) {
				return recipe;
			}
		}
		return null;
	}

	@Override
	public List<? extends ICokeOvenRecipe> getRecipes() {
		return recipes;
	}

	private static class CokeOvenRecipe implements ICokeOvenRecipe {

		private final ItemStack input;
		private final boolean matchDamage;
		private final boolean matchNBT;
		private final ItemStack output;
		private final FluidStack fluidOutput;
		private final int cookTime;

		CokeOvenRecipe(ItemStack input, boolean matchDamage, boolean matchNBT, ItemStack output, FluidStack fluidOutput, int cookTime) {
			this.input = input;
			this.matchDamage = matchDamage;
			this.matchNBT = matchNBT;
			this.output = output;
			this.fluidOutput = fluidOutput;
			this.cookTime = cookTime;
		}

		@Override
		public ItemStack getOutput() {
			return output;
		}

		@Override
		public FluidStack getFluidOutput() {
			return fluidOutput;
		}

		@Override
		public int getCookTime() {
			return cookTime;
		}
	}
}
