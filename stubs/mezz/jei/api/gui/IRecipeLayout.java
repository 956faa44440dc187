// Stand-in for JEI 3.x's mezz.jei.api.gui.IRecipeLayout: only the members this mod calls.
package mezz.jei.api.gui;

public interface IRecipeLayout {
	IGuiItemStackGroup getItemStacks();
}
