// Stand-in for JEI 3.x's mezz.jei.api.gui.IGuiItemStackGroup: only the members this mod calls.
package mezz.jei.api.gui;

public interface IGuiItemStackGroup {
	void init(int slotIndex, boolean input, int xPosition, int yPosition);

	void setFromRecipe(int slotIndex, Object ingredients);
}
