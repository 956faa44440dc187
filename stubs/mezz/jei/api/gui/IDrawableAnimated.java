// Stand-in for JEI 3.x's mezz.jei.api.gui.IDrawableAnimated: only the members this mod calls.
package mezz.jei.api.gui;

public interface IDrawableAnimated extends IDrawable {

	enum StartDirection {
		LEFT
	}
}
