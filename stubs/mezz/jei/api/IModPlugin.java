// Stand-in for JEI 3.x's mezz.jei.api.IModPlugin: only the members this mod calls.
package mezz.jei.api;

public interface IModPlugin {
	void register(IModRegistry registry);
}
