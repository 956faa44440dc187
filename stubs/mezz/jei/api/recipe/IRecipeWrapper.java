// Stand-in for JEI 3.x's mezz.jei.api.recipe.IRecipeWrapper: only the members this mod calls.
package mezz.jei.api.recipe;

import java.util.List;

public interface IRecipeWrapper {
	List getInputs();

	List getOutputs();
}
