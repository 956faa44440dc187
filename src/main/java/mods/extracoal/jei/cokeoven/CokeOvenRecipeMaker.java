/*
 * Copies the oven's recipe map into JEI recipe objects for the plug-in to register.
 */
package mods.extracoal.jei.cokeoven;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.annotation.Nonnull;

import mezz.jei.api.IJeiHelpers;

import mods.extracoal.crafting.CokeOvenRecipes;

import net.minecraft.item.ItemStack;

public class CokeOvenRecipeMaker
{
	/**
	 * One recipe for each entry of CokeOvenRecipes, read when JEI registers the plug-in.
	 */
	@Nonnull
	public static List<CokeOvenRecipe> getCokeOvenRecipes(IJeiHelpers helpers)
	{
		// A new list is built on every call, so recipes added to CokeOvenRecipes later appear only
		// after a later call.
		List<CokeOvenRecipe> recipes = new ArrayList<CokeOvenRecipe>();
		for (Map.Entry<ItemStack, ItemStack> entry : CokeOvenRecipes.smelting().getSmeltingList().entrySet())
		{
			// The key is the input and the value the output; both stacks are passed in as they
			// are, without copies.
			recipes.add(new CokeOvenRecipe(entry.getKey(), entry.getValue()));
		}
		return recipes;
	}
}
