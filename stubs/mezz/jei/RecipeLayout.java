// Stand-in for JEI 3.x's own recipe layout: keeps each slot's place {input ? 1 : 0, x, y} and what fills it.
package mezz.jei;

import java.util.HashMap;
import java.util.Map;

import mezz.jei.api.gui.IGuiItemStackGroup;
import mezz.jei.api.gui.IRecipeLayout;

public class RecipeLayout implements IRecipeLayout, IGuiItemStackGroup {

	public final Map<Integer, int[]> slots = new HashMap<Integer, int[]>();
	public final Map<Integer, Object> contents = new HashMap<Integer, Object>();

	@Override
	public IGuiItemStackGroup getItemStacks() {
		return this;
	}

	@Override
	public void init(int slotIndex, boolean input, int xPosition, int yPosition) {
		slots.put(slotIndex, new int[] {input ? 1 : 0, xPosition, yPosition});
	}

	@Override
	public void setFromRecipe(int slotIndex, Object ingredients) {
		contents.put(slotIndex, ingredients);
	}
}
