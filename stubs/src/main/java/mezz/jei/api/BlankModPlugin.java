// Stand-in.
package mezz.jei.api;

public abstract class BlankModPlugin {
	public abstract void register(IModRegistry registry);
}
