// Stand-in for JEI 3.x's API.
package mezz.jei.api;

public abstract class BlankModPlugin {
	public abstract void register(IModRegistry registry);
}
