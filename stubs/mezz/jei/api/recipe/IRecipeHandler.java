// Stand-in for JEI 3.x's mezz.jei.api.recipe.IRecipeHandler: only the members this mod calls.
package mezz.jei.api.recipe;

public interface IRecipeHandler<T> {
	Class<T> getRecipeClass();

	String getRecipeCategoryUid(T recipe);

	IRecipeWrapper getRecipeWrapper(T recipe);

	boolean isRecipeValid(T recipe);
}
