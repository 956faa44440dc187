/*
 * JEI category that lays out one coke oven recipe as one input slot and one output slot. It draws
 * them over a region of the mod's coke oven GUI texture, with the furnace flame and arrow
 * animations inherited from CokeOvenRecipeCategory.
 */
package mods.extracoal.jei.cokeoven;

import javax.annotation.Nonnull;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;
import mezz.jei.util.Translator;

import mods.extracoal.jei.ExtracoalRecipeCategoryUid;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;

public class CokeOvenCategory extends CokeOvenRecipeCategory<CokeOvenRecipe>
{
	@Nonnull
	private final IDrawable background;
	@Nonnull
	private final String localizedName;

	public CokeOvenCategory(IGuiHelper guiHelper)
	{
		super(guiHelper);
		ResourceLocation location = new ResourceLocation("extracoal", "textures/gui/coke_oven.png");
		// Cuts the 82x54 region starting at (55, 16) of the texture. All slot and animation
		// offsets below are relative to this region's top-left corner.
		background = guiHelper.createDrawable(location, 55, 16, 82, 54);
		localizedName = Translator.translateToLocal("tile.extracoal.coke_oven.name");
	}

	@Nonnull
	@Override
	public IDrawable getBackground()
	{
		return background;
	}

	@Override
	public void drawAnimations(@Nonnull Minecraft minecraft)
	{
		// The flame sits left of the slots, and the arrow sits on the row y = 18 between input x =
		// 0 and output x = 60.
		flame.draw(minecraft, 2, 3);
		arrow.draw(minecraft, 24, 18);
	}

	@Nonnull
	@Override
	public String getTitle()
	{
		return localizedName;
	}

	@Nonnull
	@Override
	public String getUid()
	{
		return ExtracoalRecipeCategoryUid.COKE_OVEN;
	}

	@Override
	public void setRecipe(@Nonnull IRecipeLayout recipeLayout, @Nonnull CokeOvenRecipe recipeWrapper)
	{
		IGuiItemStackGroup guiItemStacks = recipeLayout.getItemStacks();

		// The true flag marks the input slot. Indices 0 and 1 come from the base class, and
		// setFromRecipe must refer to these same indices.
		guiItemStacks.init(inputSlot, true, 0, 18);
		guiItemStacks.init(outputSlot, false, 60, 18);

		// Fills each slot from the wrapper's input and output lists.
		guiItemStacks.setFromRecipe(inputSlot, recipeWrapper.getInputs());
		guiItemStacks.setFromRecipe(outputSlot, recipeWrapper.getOutputs());
	}
}
