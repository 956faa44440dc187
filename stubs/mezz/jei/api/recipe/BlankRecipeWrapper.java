// Stand-in for JEI 3.x's mezz.jei.api.recipe.BlankRecipeWrapper: only the members this mod calls.
package mezz.jei.api.recipe;

import java.util.Collections;
import java.util.List;

public abstract class BlankRecipeWrapper implements IRecipeWrapper {

	@Override
	public List getInputs() {
		return Collections.emptyList();
	}

	@Override
	public List getOutputs() {
		return Collections.emptyList();
	}
}
