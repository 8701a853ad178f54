// Stand-in for JEI's BlankModPlugin.
package mezz.jei.api;

public abstract class BlankModPlugin implements IModPlugin {}
