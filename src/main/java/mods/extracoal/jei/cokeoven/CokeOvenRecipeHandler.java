/*
 * Tells JEI that every CokeOvenRecipe belongs to the coke oven category and serves as its own
 * wrapper. isRecipeValid accepts every recipe, so each one CokeOvenRecipeMaker builds is shown.
 */
package mods.extracoal.jei.cokeoven;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;

import mods.extracoal.jei.ExtracoalRecipeCategoryUid;

public class CokeOvenRecipeHandler implements IRecipeHandler<CokeOvenRecipe>
{
	@Nonnull
	@Override
	public Class<CokeOvenRecipe> getRecipeClass()
	{
		return CokeOvenRecipe.class;
	}

	@Nonnull
	@Override
	public String getRecipeCategoryUid(@Nonnull CokeOvenRecipe recipe)
	{
		return ExtracoalRecipeCategoryUid.COKE_OVEN;
	}

	@Nonnull
	@Override
	public IRecipeWrapper getRecipeWrapper(@Nonnull CokeOvenRecipe recipe)
	{
		// CokeOvenRecipe already extends BlankRecipeWrapper, so it is returned unchanged with no
		// new wrapper.
		return recipe;
	}

	@Override
	public boolean isRecipeValid(@Nonnull CokeOvenRecipe recipe)
	{
		return true;
	}
}
