// Stand-in for JEI 3.x's mezz.jei.api.BlankModPlugin: only the members this mod calls.
package mezz.jei.api;

public abstract class BlankModPlugin implements IModPlugin {

	@Override
	public void register(IModRegistry registry) {
	}
}
