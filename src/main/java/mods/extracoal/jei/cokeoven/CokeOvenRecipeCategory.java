/*
 * Abstract base for coke oven categories. It provides the two slot indices and builds a static
 * flame and an animated arrow from the vanilla furnace GUI texture for subclasses to draw.
 */
package mods.extracoal.jei.cokeoven;

import javax.annotation.Nonnull;

import mezz.jei.api.IGuiHelper;
import mezz.jei.api.gui.IDrawable;
import mezz.jei.api.gui.IDrawableAnimated;
import mezz.jei.api.gui.IDrawableStatic;
import mezz.jei.api.recipe.BlankRecipeCategory;
import mezz.jei.api.recipe.IRecipeWrapper;

import net.minecraft.util.ResourceLocation;

public abstract class CokeOvenRecipeCategory<T extends IRecipeWrapper> extends BlankRecipeCategory<T>
{
	protected static final int inputSlot = 0;
	protected static final int outputSlot = 1;

	/**
	 * Field initializers run before the constructor body, so location is already set when the
	 * drawables below are cut from it.
	 */
	protected final ResourceLocation location = new ResourceLocation("minecraft", "textures/gui/container/furnace.png");
	@Nonnull
	protected final IDrawable flame;
	@Nonnull
	protected final IDrawableAnimated arrow;

	public CokeOvenRecipeCategory(IGuiHelper guiHelper)
	{
		// 14x14 flame icon at (176, 0) of the furnace texture.
		flame = guiHelper.createDrawable(location, 176, 0, 14, 14);

		IDrawableStatic arrowDrawable = guiHelper.createDrawable(location, 176, 14, 24, 17);
		// Animates the 24x17 arrow at (176, 14) so that it fills in from the left over a 200-tick
		// cycle.
		arrow = guiHelper.createAnimatedDrawable(arrowDrawable, 200, IDrawableAnimated.StartDirection.LEFT, false);
	}
}
