// Stand-in for JEI 3.x's own mod registry, the one a plug-in is handed: keeps what it is given, each recipe wrapped by its handler under its category.
package mezz.jei;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.IJeiHelpers;
import mezz.jei.api.IModRegistry;
import mezz.jei.api.recipe.IRecipeCategory;
import mezz.jei.api.recipe.IRecipeHandler;
import mezz.jei.api.recipe.IRecipeWrapper;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.item.ItemStack;

public class ModRegistry implements IModRegistry {

	public final JeiHelpers jeiHelpers = new JeiHelpers();
	public final Map<String, IRecipeCategory> categories = new LinkedHashMap<String, IRecipeCategory>();
	public final List<IRecipeHandler> handlers = new ArrayList<IRecipeHandler>();
	public final Map<String, List<IRecipeWrapper>> recipes = new LinkedHashMap<String, List<IRecipeWrapper>>();
	public final List<List<Object>> clickAreas = new ArrayList<List<Object>>();
	public final Map<ItemStack, List<String>> craftingItems = new LinkedHashMap<ItemStack, List<String>>();

	@Override
	public IJeiHelpers getJeiHelpers() {
		return jeiHelpers;
	}

	@Override
	public void addRecipeCategories(IRecipeCategory... recipeCategories) {
		for (IRecipeCategory category : recipeCategories) {
			categories.put(category.getUid(), category);
			recipes.put(category.getUid(), new ArrayList<IRecipeWrapper>());
		}
	}

	@Override
	public void addRecipeHandlers(IRecipeHandler... recipeHandlers) {
		handlers.addAll(Arrays.asList(recipeHandlers));
	}

	@Override
	@SuppressWarnings("unchecked")
	public void addRecipes(List recipeList) {
		// In this stub each recipe is wrapped as it is added, so only handlers registered before
		// this call pick it up; JEI keeps the recipes and pairs them with handlers later.
		for (Object recipe : recipeList) {
			for (IRecipeHandler handler : handlers) {
				if (handler.getRecipeClass().isInstance(recipe) && handler.isRecipeValid(recipe)) {
					recipes.get(handler.getRecipeCategoryUid(recipe)).add(handler.getRecipeWrapper(recipe));
				}
			}
		}
	}

	@Override
	public void addRecipeClickArea(Class<? extends GuiContainer> guiContainerClass, int xPos, int yPos, int width, int height, String... recipeCategoryUids) {
		clickAreas.add(Arrays.<Object>asList(guiContainerClass, xPos, yPos, width, height, Arrays.asList(recipeCategoryUids)));
	}

	@Override
	public void addRecipeCategoryCraftingItem(ItemStack craftingItem, String... recipeCategoryUids) {
		craftingItems.put(craftingItem, Arrays.asList(recipeCategoryUids));
	}
}
