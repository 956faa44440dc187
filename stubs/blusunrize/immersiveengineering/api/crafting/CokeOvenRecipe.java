// Stand-in for the Immersive Engineering API's blusunrize.immersiveengineering.api.crafting.CokeOvenRecipe: a small working replacement that keeps its recipes and finds them by input.
package blusunrize.immersiveengineering.api.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CokeOvenRecipe {

	public static final List<CokeOvenRecipe> recipeList = new ArrayList<CokeOvenRecipe>();
	public final Object input;
	public final ItemStack output;
	public final int time;
	public final int creosoteOutput;

	public CokeOvenRecipe(ItemStack output, Object input, int time, int creosoteOutput) {
		this.output = output;
		this.input = input;
		this.time = time;
		this.creosoteOutput = creosoteOutput;
	}

	public static void addRecipe(ItemStack output, Object input, int time, int creosoteOutput) {
		recipeList.add(new CokeOvenRecipe(output, input, time, creosoteOutput));
	}

	public static CokeOvenRecipe findRecipe(ItemStack input) {
		for (CokeOvenRecipe recipe : recipeList) {
			// Only ItemStack inputs are matched in this stub, whereas Immersive Engineering also
			// matches an input given as an ore dictionary name.
			if (input != null && recipe.input instanceof ItemStack) {
				ItemStack stack = (ItemStack) recipe.input;
				if (stack.func_77973_b() == input.func_77973_b() && (stack.func_77952_i() == 32767 || stack.func_77952_i() == input.func_77952_i())) {
					return recipe;
				}
			}
		}
		return null;
	}
}
