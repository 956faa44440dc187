// Stand-in for JEI 3.x's mezz.jei.api.IJeiHelpers: only the members this mod calls.
package mezz.jei.api;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();

	IItemBlacklist getItemBlacklist();
}
