// Stand-in for JEI 3.x's mezz.jei.api.recipe.BlankRecipeCategory: only the members this mod calls.
package mezz.jei.api.recipe;

import net.minecraft.client.Minecraft;

public abstract class BlankRecipeCategory<T extends IRecipeWrapper> implements IRecipeCategory<T> {

	@Override
	public void drawExtras(Minecraft minecraft) {
	}

	@Override
	public void drawAnimations(Minecraft minecraft) {
	}
}
