/*
 * Wraps one oven input and its output for JEI as single-element lists. The lists are fixed at
 * construction, and both getters return them unchanged.
 */
package mods.extracoal.jei.cokeoven;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;

import mezz.jei.api.recipe.BlankRecipeWrapper;

import net.minecraft.item.ItemStack;

public class CokeOvenRecipe extends BlankRecipeWrapper
{
	@Nonnull
	private final List<ItemStack> inputs;
	@Nonnull
	private final List<ItemStack> outputs;

	public CokeOvenRecipe(@Nonnull ItemStack input, @Nonnull ItemStack output)
	{
		// singletonList is immutable and has a fixed size of one, so a caller cannot add a second
		// input or output.
		this.inputs = Collections.singletonList(input);
		this.outputs = Collections.singletonList(output);
	}

	@Nonnull
	@Override
	public List<ItemStack> getInputs()
	{
		return inputs;
	}

	@Nonnull
	@Override
	public List<ItemStack> getOutputs()
	{
		return outputs;
	}
}
