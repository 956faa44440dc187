/*
 * Registers the coke oven's recipe display with JEI. It adds the category that draws the recipes,
 * a handler for the recipe wrappers, a clickable area on GuiCokeOven and the oven block as the
 * category's crafting item, then loads the recipes from CokeOvenRecipeMaker. The click area and
 * crafting item find the category through the shared COKE_OVEN uid.
 */
package mods.extracoal.jei;

import javax.annotation.Nonnull;

import mezz.jei.api.BlankModPlugin;
import mezz.jei.api.IGuiHelper;
import mezz.jei.api.IItemBlacklist;
import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.JEIPlugin;

import mods.extracoal.gui.GuiCokeOven;
import mods.extracoal.jei.cokeoven.CokeOvenCategory;
import mods.extracoal.jei.cokeoven.CokeOvenRecipeHandler;
import mods.extracoal.jei.cokeoven.CokeOvenRecipeMaker;
import mods.extracoal.registry.BlockRegistry;

import net.minecraft.item.ItemStack;

@JEIPlugin
public class ExtracoalJeiPlugin extends BlankModPlugin
{
	@Override
	public void register(@Nonnull IModRegistry registry)
	{
		IJeiHelpers jeiHelpers = registry.getJeiHelpers();
		IGuiHelper guiHelper = jeiHelpers.getGuiHelper();
		IItemBlacklist itemBlacklist = jeiHelpers.getItemBlacklist();

		registry.addRecipeCategories(new CokeOvenCategory(guiHelper));
		registry.addRecipeHandlers(new CokeOvenRecipeHandler());

		// Clicking the 21x14 rectangle at (80, 35) of GuiCokeOven opens the recipes whose category
		// uid is COKE_OVEN, the same uid CokeOvenCategory.getUid returns.
		registry.addRecipeClickArea(GuiCokeOven.class, 80, 35, 21, 14, ExtracoalRecipeCategoryUid.COKE_OVEN);

		registry.addRecipeCategoryCraftingItem(new ItemStack(BlockRegistry.coke_oven), ExtracoalRecipeCategoryUid.COKE_OVEN);

		registry.addRecipes(CokeOvenRecipeMaker.getCokeOvenRecipes(jeiHelpers));

		// coke_oven_on is null when the oven is disabled in the config. Otherwise the lit variant
		// is hidden from JEI's item list.
		if(BlockRegistry.coke_oven_on != null) itemBlacklist.addItemToBlacklist(new ItemStack(BlockRegistry.coke_oven_on));
	}
}
