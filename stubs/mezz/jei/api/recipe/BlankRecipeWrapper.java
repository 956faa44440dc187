// Stand-in for JEI 3.x's mezz.jei.api.recipe.BlankRecipeWrapper: only the members this mod calls.
package mezz.jei.api.recipe;

public abstract class BlankRecipeWrapper implements IRecipeWrapper {
}
